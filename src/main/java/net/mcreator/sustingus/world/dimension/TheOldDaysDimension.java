/*
 * Listens on the Forge event bus for players changing dimension. It runs ARIGATOProcedure when a
 * player leaves sustingus:the_old_days and WHYDIDYOUENTERTHISBARRENWORLDProcedure when one enters
 * it, passing the level taken from the player's m_9236_ at event time.
 */
package net.mcreator.sustingus.world.dimension;

import net.mcreator.sustingus.procedures.ARIGATOProcedure;
import net.mcreator.sustingus.procedures.WHYDIDYOUENTERTHISBARRENWORLDProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheOldDaysDimension {
	@SubscribeEvent
	public static void onPlayerChangesDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The two checks are independent and leaving is tested first, so if both from and to
		// matched, both procedures would run in that order.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sustingus:the_old_days"))) {
			ARIGATOProcedure.execute(world);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sustingus:the_old_days"))) {
			WHYDIDYOUENTERTHISBARRENWORLDProcedure.execute(world);
		}
	}
}
