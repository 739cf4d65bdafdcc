// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * A second entry replaces the first here, but Forge throws IllegalStateException for a type
	 * that already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entityType, AttributeSupplier attributes) { DefaultAttributes.SUPPLIERS.put(entityType, attributes); }
}
