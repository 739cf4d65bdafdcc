// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(b, p); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return c.m_43725_().m_46859_(c.m_8083_().m_121945_(c.m_43719_()).m_7494_()) ? super.m_6225_(c) : InteractionResult.FAIL; }
}
