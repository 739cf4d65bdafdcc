// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
public class StairBlock extends Block {
	public StairBlock(Supplier<?> baseState, Properties properties) { super(properties); }
}
