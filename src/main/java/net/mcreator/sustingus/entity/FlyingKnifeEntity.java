/*
 * Declares an arrow-based projectile whose item form is an AQUA_KNIFE stack. m_7846_ is
 * client-only, m_7941_ serves both sides, and both hand back the one static stack.
 */
package net.mcreator.sustingus.entity;

import net.mcreator.sustingus.init.SustingusModEntities;
import net.mcreator.sustingus.init.SustingusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlyingKnifeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created when the class initialises, so AQUA_KNIFE must already be registered by then or
	 * .get() fails. The same instance is returned each time, not a copy.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SustingusModItems.AQUA_KNIFE.get());

	public FlyingKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SustingusModEntities.FLYING_KNIFE.get(), world);
	}

	public FlyingKnifeEntity(EntityType<? extends FlyingKnifeEntity> type, Level world) {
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
