// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		var level = context.m_43725_();
		var pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos)) return InteractionResult.FAIL;
		var state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		// Unlike Minecraft, the stack shrinks even in creative mode.
		context.m_43722_().m_41774_(1);
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
