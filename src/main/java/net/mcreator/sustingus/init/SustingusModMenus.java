/*
 * Registers four menu types under the sustingus namespace, one for each bestiary page, through a
 * DeferredRegister. SustingusModScreens later pairs each of these handles with its screen.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.world.inventory.BigWalkBestiaryPageMenu;
import net.mcreator.sustingus.world.inventory.DwipBestiaryPageMenu;
import net.mcreator.sustingus.world.inventory.HunkBestiaryPageMenu;
import net.mcreator.sustingus.world.inventory.SlimBestiaryPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SustingusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sustingus");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra data
	 * buffer, so each menu constructor referenced here must accept those three arguments. The
	 * string becomes the path of the registry ID.
	 */
	public static final RegistryObject<MenuType<DwipBestiaryPageMenu>> DWIP_BESTIARY_PAGE = REGISTRY
			.register("dwip_bestiary_page", () -> IForgeMenuType.create(DwipBestiaryPageMenu::new));
	public static final RegistryObject<MenuType<HunkBestiaryPageMenu>> HUNK_BESTIARY_PAGE = REGISTRY
			.register("hunk_bestiary_page", () -> IForgeMenuType.create(HunkBestiaryPageMenu::new));
	public static final RegistryObject<MenuType<SlimBestiaryPageMenu>> SLIM_BESTIARY_PAGE = REGISTRY
			.register("slim_bestiary_page", () -> IForgeMenuType.create(SlimBestiaryPageMenu::new));
	public static final RegistryObject<MenuType<BigWalkBestiaryPageMenu>> BIG_WALK_BESTIARY_PAGE = REGISTRY
			.register("big_walk_bestiary_page", () -> IForgeMenuType.create(BigWalkBestiaryPageMenu::new));
}
