// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.material;
public final class FluidState {
	Fluid f;
	FluidState(Fluid f) { this.f = f; }
	public boolean m_76170_() { return f.m_7444_(this); }
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return f.m_5804_(this); }
}
