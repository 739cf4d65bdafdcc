/*
 * Declares a Monster subclass with attributes as its only customisation. The packet constructor
 * forwards the registered JELLYFISH type to the second constructor, and init does nothing.
 */
package net.mcreator.sustingus.entity;

import net.mcreator.sustingus.init.SustingusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JellyfishEntity extends Monster {
	public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SustingusModEntities.JELLYFISH.get(), world);
	}

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the base mob builder. Of the three added values, only the middle one (12)
		// differs from the other mob classes in this set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
