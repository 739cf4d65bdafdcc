/*
 * Links each bestiary-page menu type to its screen class on the client, so that opening a menu of
 * that type makes the client build the matching screen. The menu handles come from
 * SustingusModMenus and must already be registered when setup runs.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.client.gui.BigWalkBestiaryPageScreen;
import net.mcreator.sustingus.client.gui.DwipBestiaryPageScreen;
import net.mcreator.sustingus.client.gui.HunkBestiaryPageScreen;
import net.mcreator.sustingus.client.gui.SlimBestiaryPageScreen;
import net.mcreator.sustingus.world.inventory.BigWalkBestiaryPageMenu;
import net.mcreator.sustingus.world.inventory.DwipBestiaryPageMenu;
import net.mcreator.sustingus.world.inventory.HunkBestiaryPageMenu;
import net.mcreator.sustingus.world.inventory.SlimBestiaryPageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustingusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods, so the bindings are
		// queued to run on the main thread instead of being made directly.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to the screen whose constructor is
			// passed with it, and the compiler rejects a mismatched pair.
			MenuScreens.<DwipBestiaryPageMenu, DwipBestiaryPageScreen>m_96206_(SustingusModMenus.DWIP_BESTIARY_PAGE.get(),
					DwipBestiaryPageScreen::new);
			MenuScreens.<HunkBestiaryPageMenu, HunkBestiaryPageScreen>m_96206_(
					SustingusModMenus.HUNK_BESTIARY_PAGE.get(), HunkBestiaryPageScreen::new);
			MenuScreens.<SlimBestiaryPageMenu, SlimBestiaryPageScreen>m_96206_(
					SustingusModMenus.SLIM_BESTIARY_PAGE.get(), SlimBestiaryPageScreen::new);
			MenuScreens.<BigWalkBestiaryPageMenu, BigWalkBestiaryPageScreen>m_96206_(
					SustingusModMenus.BIG_WALK_BESTIARY_PAGE.get(), BigWalkBestiaryPageScreen::new);
		});
	}
}
