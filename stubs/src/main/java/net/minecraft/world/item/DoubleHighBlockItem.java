// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	public InteractionResult m_6225_(UseOnContext context) { return context.m_43725_().m_46859_(context.m_8083_().m_121945_(context.m_43719_()).m_7494_()) ? super.m_6225_(context) : InteractionResult.FAIL; }
}
