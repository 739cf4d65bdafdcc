// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) { return false; }
		public int m_7430_(FluidState state) { return 0; }
		protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	};
}
