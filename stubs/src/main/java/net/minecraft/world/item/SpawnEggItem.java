// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	EntityType<?> defaultType;
	public SpawnEggItem(EntityType<?> defaultType, int background, int highlight, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	protected EntityType<?> getDefaultType() { return defaultType; }
	/**
	 * Spawns even on the client side, which Minecraft skips.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		var level = context.m_43725_();
		var pos = context.m_8083_().m_121945_(context.m_43719_());
		var entity = getDefaultType().m_20615_(level);
		entity.m_6034_(pos.m_123341_() + .5, pos.m_123342_(), pos.m_123343_() + .5);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
