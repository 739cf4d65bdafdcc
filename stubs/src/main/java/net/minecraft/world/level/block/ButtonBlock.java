// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
