// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.food;
public class FoodData {
	float f_38698_;
	public void m_38703_(float exhaustion) { f_38698_ = Math.min(f_38698_ + exhaustion, 40); }
	public float m_150380_() { return f_38698_; }
}
