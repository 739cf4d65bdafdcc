// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Fluid {
	FluidState defaultFluidState = new FluidState(this);
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
