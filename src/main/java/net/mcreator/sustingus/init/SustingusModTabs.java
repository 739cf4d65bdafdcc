/*
 * Adds this mod's blocks and items to existing creative tabs whenever the game builds a tab's
 * contents. One static handler receives each BuildCreativeModeTabContentsEvent and compares the
 * event's tab key by identity with a series of CreativeModeTabs constants. For each matching
 * constant it passes that tab's entries to tabData.m_246326_ in a fixed order. Blocks are handed
 * over as the result of their m_5456_() call, while items come straight from their holders in
 * SustingusModItems. The class also declares a DeferredRegister for creative tabs in the mod's
 * namespace, and this class adds nothing to it.
 */
package net.mcreator.sustingus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustingusModTabs {
	/**
	 * Register of creative tabs under the namespace string "sustingus". No tab is created through
	 * it in this class, so every tab filled below is one reached through the CreativeModeTabs
	 * constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sustingus");

	/**
	 * Runs once for each tab whose contents are being built, and entries passed to m_246326_ go
	 * only to the tab named by the event's key. The tests are separate ifs rather than else-if, so
	 * every test is checked on every call. Each .get() call reads a registered holder, so all
	 * listed blocks and items must already be registered when the event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which depends on each CreativeModeTabs constant being one
		// shared instance. A key that is equal but a distinct object would match no branch, and
		// that tab would receive no entries from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added as the result of m_5456_() on the block, not as the block itself.
			// Entries show in the tab in the order of these calls, so inserting a call here moves
			// every later entry in this tab down one slot.
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_LOG.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESH_BRICK.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.DUMPY_ORE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.DUMPY_BLOCK.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESH_STAIRS.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_PLANKS.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_GLASS.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_BRICKS.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_CORE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_DOOR.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.NETHER_REACTOR.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BLEP_ORE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BLEP_BLOCK.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.URANIUM_BLOCK.get().m_5456_());

		}
		// A branch may hold a single entry, as here. An item written into two branches would
		// appear in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SustingusModItems.MUFFIN_DISC.get());
		}
		// Item holders are passed with .get() alone, with no m_5456_() step. A branch may mix both
		// forms, as the SAVEPOINT entry in a later branch shows.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SustingusModItems.RACHNIDIA_SOLDIER_CLAW.get());
			tabData.m_246326_(SustingusModItems.FIRE_STAFF.get());
			tabData.m_246326_(SustingusModItems.DUMPY_SWORD.get());
			tabData.m_246326_(SustingusModItems.DUMPY_ARMOR_HELMET.get());
			tabData.m_246326_(SustingusModItems.DUMPY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SustingusModItems.DUMPY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SustingusModItems.DUMPY_ARMOR_BOOTS.get());
			tabData.m_246326_(SustingusModItems.FLESHY_SWORD.get());
			tabData.m_246326_(SustingusModItems.DETERMINATION.get());
			tabData.m_246326_(SustingusModItems.JUSTICE.get());
			tabData.m_246326_(SustingusModItems.PATIENCE.get());
			tabData.m_246326_(SustingusModItems.BLEP_ARMOR_HELMET.get());
			tabData.m_246326_(SustingusModItems.BLEP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SustingusModItems.BLEP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SustingusModItems.BLEP_ARMOR_BOOTS.get());
			tabData.m_246326_(SustingusModItems.BLEP_SWORD.get());
			tabData.m_246326_(SustingusModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SustingusModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SustingusModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SustingusModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SustingusModItems.URANIUM_SWORD.get());
		}
		// Nineteen spawn-egg holders, listed in the order they appear in the tab. A holder left
		// out of every branch stays registered but is placed in no tab by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SustingusModItems.PIP_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.CLOT_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.BLUBBER_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.RACHNIDIA_LARVAE_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.RACHNIDIA_WORKER_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.RACHNIDIA_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.HUNK_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.LEAP_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.SKINNY_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.HOLLOWED_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.TUMOR_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.SMALL_TUMOR_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.TINY_TUMOR_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.MANGLED_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.DWIP_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.BIG_WALK_GUY_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.BETA_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(SustingusModItems.JELLYFISH_SPAWN_EGG.get());
		}
		// Twenty entries, nineteen of them items and one a block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SustingusModItems.FLOWERAQUA.get());
			tabData.m_246326_(SustingusModItems.SHELL.get());
			tabData.m_246326_(SustingusModItems.RAW_LIFE.get());
			tabData.m_246326_(SustingusModItems.COW_LIFE.get());
			tabData.m_246326_(SustingusModItems.DOG_LIFE.get());
			tabData.m_246326_(SustingusModItems.TISSUE.get());
			tabData.m_246326_(SustingusModItems.MANGLED_ROD.get());
			tabData.m_246326_(SustingusModItems.DUMPY.get());
			tabData.m_246326_(SustingusModItems.TORN_PAPER_DWIP.get());
			tabData.m_246326_(SustingusModItems.TORN_PAPER_HUNK.get());
			tabData.m_246326_(SustingusModItems.TORN_PAPER_SLIM.get());
			tabData.m_246326_(SustingusModItems.TORN_PAPER_BIG_WALK.get());
			tabData.m_246326_(SustingusModItems.BETA_IRON.get());
			tabData.m_246326_(SustingusModItems.BETA_STICK.get());
			tabData.m_246326_(SustingusModItems.BETA_GOLD.get());
			tabData.m_246326_(SustingusModItems.BETA_DIAMOND.get());
			tabData.m_246326_(SustingusModItems.BLEP_DUST.get());
			// SAVEPOINT comes from SustingusModBlocks, so unlike its neighbours it takes the same
			// m_5456_() step as the entries in the block-only branches.
			tabData.m_246326_(SustingusModBlocks.SAVEPOINT.get().m_5456_());
			tabData.m_246326_(SustingusModItems.SOUL.get());
			tabData.m_246326_(SustingusModItems.URANIUM_DUST.get());
		}
		// Twenty-five entries. Each material set of tools is listed in a fixed pickaxe, axe,
		// shovel, hoe order, and keeping that pattern keeps the sets lined up in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SustingusModItems.AQUA_KNIFE.get());
			tabData.m_246326_(SustingusModItems.FLESH_WORLD.get());
			tabData.m_246326_(SustingusModItems.DUMPY_PICKAXE.get());
			tabData.m_246326_(SustingusModItems.DUMPY_AXE.get());
			tabData.m_246326_(SustingusModItems.DUMPY_SHOVEL.get());
			tabData.m_246326_(SustingusModItems.DUMPY_HOE.get());
			tabData.m_246326_(SustingusModItems.FLESHY_PICKAXE.get());
			tabData.m_246326_(SustingusModItems.FLESHY_AXE.get());
			tabData.m_246326_(SustingusModItems.FLESHY_SHOVEL.get());
			tabData.m_246326_(SustingusModItems.FLESHY_HOE.get());
			tabData.m_246326_(SustingusModItems.BETA_WATER_BUCKET.get());
			tabData.m_246326_(SustingusModItems.THE_OLD_DAYS.get());
			tabData.m_246326_(SustingusModItems.BRAVERY.get());
			tabData.m_246326_(SustingusModItems.KINDNESS.get());
			tabData.m_246326_(SustingusModItems.INTEGRITY.get());
			tabData.m_246326_(SustingusModItems.PERSEVERANCE.get());
			tabData.m_246326_(SustingusModItems.EMPTINESS.get());
			tabData.m_246326_(SustingusModItems.BLEP_PICKAXE.get());
			tabData.m_246326_(SustingusModItems.BLEP_AXE.get());
			tabData.m_246326_(SustingusModItems.BLEP_SHOVEL.get());
			tabData.m_246326_(SustingusModItems.BLEP_HOE.get());
			tabData.m_246326_(SustingusModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(SustingusModItems.URANIUM_AXE.get());
			tabData.m_246326_(SustingusModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(SustingusModItems.URANIUM_HOE.get());
		}
		// A block-only branch like the first one, so every entry goes through m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SustingusModBlocks.NEST_FLOOR.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.RACHNIDIA_ENTRANCE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.VEIN.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.FLESHWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.SCLERA.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.PUPIL.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.NEURON.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BRAINS.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.VEIN_BLOCK.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_DIRT.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_GRASS.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_STONE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_LOG.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_SAND.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_IRON_ORE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.BETA_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(SustingusModBlocks.CLUMP.get().m_5456_());
		}
		// The last check. A tab whose key matches none of these constants is left untouched by
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SustingusModItems.BUTTER.get());
			tabData.m_246326_(SustingusModItems.PANCAKE_PLAIN.get());
			tabData.m_246326_(SustingusModItems.PANCAKE.get());
		}
	}
}
