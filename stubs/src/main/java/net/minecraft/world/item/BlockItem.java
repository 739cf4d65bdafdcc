// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; f_41373_.put(b, this); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		var l = c.m_43725_();
		var p = c.m_8083_().m_121945_(c.m_43719_());
		if (!l.m_46859_(p)) return InteractionResult.FAIL;
		var s = b.m_49966_();
		l.m_7731_(p, s, 11);
		b.m_6402_(l, p, s, c.m_43723_(), c.m_43722_());
		c.m_43722_().m_41774_(1);
		return l.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
