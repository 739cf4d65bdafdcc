// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> t;
	public SpawnEggItem(EntityType<?> t, int b, int h, Properties p) { super(p); this.t = t; }
	protected EntityType<?> getDefaultType() { return t; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		var l = c.m_43725_();
		var p = c.m_8083_().m_121945_(c.m_43719_());
		var e = getDefaultType().m_20615_(l);
		e.m_6034_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5);
		l.m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
