// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
