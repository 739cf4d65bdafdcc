// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block(Block.Properties.m_284310_());
}
