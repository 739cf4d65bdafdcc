// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState s) { return false; }
		protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s) { return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(); }
	};
}
