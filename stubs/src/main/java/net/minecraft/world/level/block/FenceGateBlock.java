// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here, but Minecraft takes the gate's open and close sounds from it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) { super(properties); }
}
