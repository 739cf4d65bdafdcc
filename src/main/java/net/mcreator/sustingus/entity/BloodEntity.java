/*
 * Declares an arrow-based projectile whose item form is the shared stack ItemStack.f_41583_. Both
 * item accessors return that same field, and the @OnlyIn annotation marks the ItemSupplier
 * interface as client-only.
 */
package net.mcreator.sustingus.entity;

import net.mcreator.sustingus.init.SustingusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BloodEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public BloodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the arrow superclass directly with the registered BLOOD type, and nothing is taken
		// from the packet.
		super(SustingusModEntities.BLOOD.get(), world);
	}

	public BloodEntity(EntityType<? extends BloodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
