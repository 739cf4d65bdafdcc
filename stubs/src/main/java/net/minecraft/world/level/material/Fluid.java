// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.material;
public abstract class Fluid {
	FluidState s = new FluidState(this);
	public final FluidState m_76145_() { return s; }
	public abstract boolean m_7444_(FluidState s);
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s);
}
