// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public final class FluidState {
	Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
