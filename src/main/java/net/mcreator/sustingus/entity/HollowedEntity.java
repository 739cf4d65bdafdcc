/*
 * Declares a pathfinding mob whose only setup is its attribute set. Client spawning goes through
 * the packet constructor, which resolves the registered HOLLOWED type.
 */
package net.mcreator.sustingus.entity;

import net.mcreator.sustingus.init.SustingusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HollowedEntity extends PathfinderMob {
	public HollowedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SustingusModEntities.HOLLOWED.get(), world);
	}

	public HollowedEntity(EntityType<HollowedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds three values. The middle one, 18, is the only figure
		// that changes between the mob classes here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
