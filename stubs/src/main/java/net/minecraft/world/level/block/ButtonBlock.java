// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t, int i, boolean a) { super(p); }
}
