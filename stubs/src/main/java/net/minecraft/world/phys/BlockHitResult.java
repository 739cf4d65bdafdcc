// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	Direction d; BlockPos p;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean i) { this.d = d; this.p = p; }
	public BlockPos m_82425_() { return p; }
	public Direction m_82434_() { return d; }
}
