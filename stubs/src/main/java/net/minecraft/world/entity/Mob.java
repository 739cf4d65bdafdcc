// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Holds max health only; Minecraft adds more attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
}
