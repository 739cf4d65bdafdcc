// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType t) { super(p); }
}
