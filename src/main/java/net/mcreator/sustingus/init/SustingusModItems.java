/*
 * Builds the mod's item registry. It uses a single DeferredRegister bound to the item registry
 * under the "sustingus" namespace, and a public RegistryObject handle for each item. Each entry
 * pairs a registry name with a supplier, so no item is built while this class initializes. Forge
 * calls the suppliers when item registration runs, and then fills the handles. Entries take three
 * shapes: dedicated item classes built with no arguments, spawn eggs tied to entity handles in
 * SustingusModEntities, and block items made by the two helpers at the bottom from block handles
 * in SustingusModBlocks.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.item.AquaKnifeItem;
import net.mcreator.sustingus.item.BetaDiamondItem;
import net.mcreator.sustingus.item.BetaGoldItem;
import net.mcreator.sustingus.item.BetaIronItem;
import net.mcreator.sustingus.item.BetaStickItem;
import net.mcreator.sustingus.item.BetaWaterItem;
import net.mcreator.sustingus.item.BlepArmorItem;
import net.mcreator.sustingus.item.BlepAxeItem;
import net.mcreator.sustingus.item.BlepDustItem;
import net.mcreator.sustingus.item.BlepHoeItem;
import net.mcreator.sustingus.item.BlepPickaxeItem;
import net.mcreator.sustingus.item.BlepShovelItem;
import net.mcreator.sustingus.item.BlepSwordItem;
import net.mcreator.sustingus.item.BloodLiquidItem;
import net.mcreator.sustingus.item.BraveryItem;
import net.mcreator.sustingus.item.ButterItem;
import net.mcreator.sustingus.item.CowLifeItem;
import net.mcreator.sustingus.item.DeterminationItem;
import net.mcreator.sustingus.item.DogLifeItem;
import net.mcreator.sustingus.item.DumpyArmorItem;
import net.mcreator.sustingus.item.DumpyAxeItem;
import net.mcreator.sustingus.item.DumpyHoeItem;
import net.mcreator.sustingus.item.DumpyItem;
import net.mcreator.sustingus.item.DumpyPickaxeItem;
import net.mcreator.sustingus.item.DumpyShovelItem;
import net.mcreator.sustingus.item.DumpySwordItem;
import net.mcreator.sustingus.item.EmptinessItem;
import net.mcreator.sustingus.item.FireStaffItem;
import net.mcreator.sustingus.item.FleshWorldItem;
import net.mcreator.sustingus.item.FleshyAxeItem;
import net.mcreator.sustingus.item.FleshyHoeItem;
import net.mcreator.sustingus.item.FleshyPickaxeItem;
import net.mcreator.sustingus.item.FleshyShovelItem;
import net.mcreator.sustingus.item.FleshySwordItem;
import net.mcreator.sustingus.item.FloweraquaItem;
import net.mcreator.sustingus.item.IntegrityItem;
import net.mcreator.sustingus.item.JusticeItem;
import net.mcreator.sustingus.item.KindnessItem;
import net.mcreator.sustingus.item.MangledRodItem;
import net.mcreator.sustingus.item.MuffinDiscItem;
import net.mcreator.sustingus.item.PancakeItem;
import net.mcreator.sustingus.item.PancakePlainItem;
import net.mcreator.sustingus.item.PatienceItem;
import net.mcreator.sustingus.item.PerseveranceItem;
import net.mcreator.sustingus.item.ProjectileHandlerItem;
import net.mcreator.sustingus.item.RachnidiaNestItem;
import net.mcreator.sustingus.item.RachnidiaSoldierClawItem;
import net.mcreator.sustingus.item.RawLifeItem;
import net.mcreator.sustingus.item.ShellItem;
import net.mcreator.sustingus.item.SoulItem;
import net.mcreator.sustingus.item.TheOldDaysItem;
import net.mcreator.sustingus.item.TissueItem;
import net.mcreator.sustingus.item.TornPaperBigWalkItem;
import net.mcreator.sustingus.item.TornPaperDwipItem;
import net.mcreator.sustingus.item.TornPaperHunkItem;
import net.mcreator.sustingus.item.TornPaperSlimItem;
import net.mcreator.sustingus.item.UraniumArmorItem;
import net.mcreator.sustingus.item.UraniumAxeItem;
import net.mcreator.sustingus.item.UraniumDustItem;
import net.mcreator.sustingus.item.UraniumHoeItem;
import net.mcreator.sustingus.item.UraniumPickaxeItem;
import net.mcreator.sustingus.item.UraniumShovelItem;
import net.mcreator.sustingus.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below, in the order written,
 * through the static field initializers.
 */
public class SustingusModItems {

	/**
	 * Must stay above every other field. Static fields initialize top to bottom, and each later
	 * field calls REGISTRY.register, so a field placed above this one would see REGISTRY still
	 * null and fail with a NullPointerException during class initialization. The register does
	 * nothing on its own until it is attached to a mod event bus. After the item registration
	 * event has fired, Forge's DeferredRegister refuses further register calls, so new items
	 * belong in these static fields and not in code that runs later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sustingus");

	/**
	 * The register call stores the name and supplier and returns an empty handle at once. The
	 * AquaKnifeItem is only constructed when Forge invokes the supplier during item registration,
	 * and calling AQUA_KNIFE.get() before then throws. Names must be unique within this register,
	 * because DeferredRegister rejects a repeated name. They must also be valid lowercase resource
	 * paths.
	 */
	public static final RegistryObject<Item> AQUA_KNIFE = REGISTRY.register("aqua_knife", () -> new AquaKnifeItem());

	public static final RegistryObject<Item> FLOWERAQUA = REGISTRY.register("floweraqua", () -> new FloweraquaItem());

	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());

	public static final RegistryObject<Item> RAW_LIFE = REGISTRY.register("raw_life", () -> new RawLifeItem());

	public static final RegistryObject<Item> COW_LIFE = REGISTRY.register("cow_life", () -> new CowLifeItem());

	public static final RegistryObject<Item> DOG_LIFE = REGISTRY.register("dog_life", () -> new DogLifeItem());

	public static final RegistryObject<Item> PROJECTILE_HANDLER = REGISTRY.register("projectile_handler", () -> new ProjectileHandlerItem());

	/**
	 * ForgeSpawnEggItem takes the entity as a supplier handle instead of an EntityType. This lets
	 * the egg be constructed without the entity type being resolved at that moment. The two int
	 * arguments are the egg's two colors, in the order the constructor defines them. Every spawn
	 * egg below has this same shape, with only the entity handle and the two colors changing.
	 */
	public static final RegistryObject<Item> PIP_SPAWN_EGG = REGISTRY.register("pip_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.PIP, -9817036, -10934232, new Item.Properties()));

	public static final RegistryObject<Item> CLOT_SPAWN_EGG = REGISTRY.register("clot_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.CLOT, -8912896, -12976128, new Item.Properties()));

	public static final RegistryObject<Item> BLUBBER_SPAWN_EGG = REGISTRY.register("blubber_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.BLUBBER, -13159, -12976128, new Item.Properties()));

	/**
	 * Block items go through the block helper instead of taking a literal name, so the registry
	 * name comes from the block handle's id and is not typed a second time. The helper reads the
	 * block only inside its supplier, which is why SustingusModBlocks.NEST_FLOOR can be passed
	 * here before any block instance exists.
	 */
	public static final RegistryObject<Item> NEST_FLOOR = block(SustingusModBlocks.NEST_FLOOR);

	public static final RegistryObject<Item> RACHNIDIA_LARVAE_SPAWN_EGG = REGISTRY.register("rachnidia_larvae_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.RACHNIDIA_LARVAE, -7737, -1, new Item.Properties()));

	public static final RegistryObject<Item> DIRT_NEST = block(SustingusModBlocks.DIRT_NEST);

	public static final RegistryObject<Item> RACHNIDIA_ENTRANCE = block(SustingusModBlocks.RACHNIDIA_ENTRANCE);

	/**
	 * Unlike NEST_FLOOR, DIRT_NEST and RACHNIDIA_ENTRANCE above, this entry has its own item class
	 * and an explicit name. It does not pass through the block helper and takes no block handle in
	 * this file.
	 */
	public static final RegistryObject<Item> RACHNIDIA_NEST = REGISTRY.register("rachnidia_nest", () -> new RachnidiaNestItem());

	public static final RegistryObject<Item> RACHNIDIA_WORKER_SPAWN_EGG = REGISTRY.register("rachnidia_worker_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.RACHNIDIA_WORKER, -3368704, -13210, new Item.Properties()));

	public static final RegistryObject<Item> RACHNIDIA_SOLDIER_CLAW = REGISTRY.register("rachnidia_soldier_claw", () -> new RachnidiaSoldierClawItem());

	public static final RegistryObject<Item> RACHNIDIA_SOLDIER_SPAWN_EGG = REGISTRY.register("rachnidia_soldier_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.RACHNIDIA_SOLDIER, -3368704, -6750157, new Item.Properties()));

	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.MUMMY, -11231233, -6385304, new Item.Properties()));

	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());

	public static final RegistryObject<Item> PANCAKE_PLAIN = REGISTRY.register("pancake_plain", () -> new PancakePlainItem());

	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());

	public static final RegistryObject<Item> FLESH = block(SustingusModBlocks.FLESH);

	/**
	 * VEIN uses doubleBlock instead of block, so its item is a DoubleHighBlockItem. The only other
	 * entry built this way is BETA_DOOR. Moving an entry between the two helpers changes only the
	 * item class; the derived name stays the same.
	 */
	public static final RegistryObject<Item> VEIN = doubleBlock(SustingusModBlocks.VEIN);

	public static final RegistryObject<Item> FLESHWOOD_WOOD = block(SustingusModBlocks.FLESHWOOD_WOOD);

	public static final RegistryObject<Item> FLESHWOOD_LOG = block(SustingusModBlocks.FLESHWOOD_LOG);

	public static final RegistryObject<Item> FLESHWOOD_PLANKS = block(SustingusModBlocks.FLESHWOOD_PLANKS);

	public static final RegistryObject<Item> FLESHWOOD_LEAVES = block(SustingusModBlocks.FLESHWOOD_LEAVES);

	public static final RegistryObject<Item> FLESHWOOD_STAIRS = block(SustingusModBlocks.FLESHWOOD_STAIRS);

	public static final RegistryObject<Item> FLESHWOOD_SLAB = block(SustingusModBlocks.FLESHWOOD_SLAB);

	public static final RegistryObject<Item> FLESHWOOD_FENCE = block(SustingusModBlocks.FLESHWOOD_FENCE);

	public static final RegistryObject<Item> FLESHWOOD_FENCE_GATE = block(SustingusModBlocks.FLESHWOOD_FENCE_GATE);

	public static final RegistryObject<Item> FLESHWOOD_PRESSURE_PLATE = block(SustingusModBlocks.FLESHWOOD_PRESSURE_PLATE);

	public static final RegistryObject<Item> FLESHWOOD_BUTTON = block(SustingusModBlocks.FLESHWOOD_BUTTON);

	/**
	 * The lambda spans two lines but works like the one-line entries. The name is fixed here, and
	 * BloodLiquidItem is created only when the supplier runs.
	 */
	public static final RegistryObject<Item> BLOOD_LIQUID_BUCKET = REGISTRY.register("blood_liquid_bucket",
			() -> new BloodLiquidItem());

	public static final RegistryObject<Item> FLESH_WORLD = REGISTRY.register("flesh_world", () -> new FleshWorldItem());

	public static final RegistryObject<Item> HUNK_SPAWN_EGG = REGISTRY.register("hunk_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.HUNK, -12577001, -5725560, new Item.Properties()));

	public static final RegistryObject<Item> LEAP_SPAWN_EGG = REGISTRY.register("leap_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.LEAP, -6185844, -10080979, new Item.Properties()));

	public static final RegistryObject<Item> SKINNY_SPAWN_EGG = REGISTRY.register("skinny_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.SKINNY, -52, -8966867, new Item.Properties()));

	public static final RegistryObject<Item> HOLLOWED_SPAWN_EGG = REGISTRY.register("hollowed_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.HOLLOWED, -5855578, -11854049, new Item.Properties()));

	public static final RegistryObject<Item> TUMOR_SPAWN_EGG = REGISTRY.register("tumor_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.TUMOR, -6606286, -13036267, new Item.Properties()));

	public static final RegistryObject<Item> SMALL_TUMOR_SPAWN_EGG = REGISTRY.register("small_tumor_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.SMALL_TUMOR, -9429474, -12317684, new Item.Properties()));

	public static final RegistryObject<Item> TINY_TUMOR_SPAWN_EGG = REGISTRY.register("tiny_tumor_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.TINY_TUMOR, -9818321, -14218228, new Item.Properties()));

	public static final RegistryObject<Item> FLESH_BRICK = block(SustingusModBlocks.FLESH_BRICK);

	public static final RegistryObject<Item> MANGLED_SPAWN_EGG = REGISTRY.register("mangled_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.MANGLED, -8247256, -3093814, new Item.Properties()));

	public static final RegistryObject<Item> TISSUE = REGISTRY.register("tissue", () -> new TissueItem());

	public static final RegistryObject<Item> MANGLED_ROD = REGISTRY.register("mangled_rod", () -> new MangledRodItem());

	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());

	/**
	 * The ore and storage blocks for this material come from block handles. The DUMPY item and its
	 * tools just below are separate item classes with literal names, and this file does not tie
	 * them to either block.
	 */
	public static final RegistryObject<Item> DUMPY_ORE = block(SustingusModBlocks.DUMPY_ORE);

	public static final RegistryObject<Item> DUMPY_BLOCK = block(SustingusModBlocks.DUMPY_BLOCK);

	public static final RegistryObject<Item> DUMPY = REGISTRY.register("dumpy", () -> new DumpyItem());

	public static final RegistryObject<Item> DUMPY_PICKAXE = REGISTRY.register("dumpy_pickaxe", () -> new DumpyPickaxeItem());

	public static final RegistryObject<Item> DUMPY_AXE = REGISTRY.register("dumpy_axe", () -> new DumpyAxeItem());

	public static final RegistryObject<Item> DUMPY_SWORD = REGISTRY.register("dumpy_sword", () -> new DumpySwordItem());

	public static final RegistryObject<Item> DUMPY_SHOVEL = REGISTRY.register("dumpy_shovel", () -> new DumpyShovelItem());

	public static final RegistryObject<Item> DUMPY_HOE = REGISTRY.register("dumpy_hoe", () -> new DumpyHoeItem());

	/**
	 * Each armor slot is a separate nested class of DumpyArmorItem and gets its own entry and
	 * name. Helmet, chestplate, leggings and boots are each an item only because each has a line
	 * here.
	 */
	public static final RegistryObject<Item> DUMPY_ARMOR_HELMET = REGISTRY.register("dumpy_armor_helmet", () -> new DumpyArmorItem.Helmet());

	public static final RegistryObject<Item> DUMPY_ARMOR_CHESTPLATE = REGISTRY.register("dumpy_armor_chestplate",
			() -> new DumpyArmorItem.Chestplate());

	public static final RegistryObject<Item> DUMPY_ARMOR_LEGGINGS = REGISTRY.register("dumpy_armor_leggings", () -> new DumpyArmorItem.Leggings());

	public static final RegistryObject<Item> DUMPY_ARMOR_BOOTS = REGISTRY.register("dumpy_armor_boots", () -> new DumpyArmorItem.Boots());

	public static final RegistryObject<Item> FLESH_STAIRS = block(SustingusModBlocks.FLESH_STAIRS);

	public static final RegistryObject<Item> FLESHY_PICKAXE = REGISTRY.register("fleshy_pickaxe", () -> new FleshyPickaxeItem());

	public static final RegistryObject<Item> FLESHY_AXE = REGISTRY.register("fleshy_axe", () -> new FleshyAxeItem());

	public static final RegistryObject<Item> FLESHY_SWORD = REGISTRY.register("fleshy_sword", () -> new FleshySwordItem());

	public static final RegistryObject<Item> FLESHY_SHOVEL = REGISTRY.register("fleshy_shovel", () -> new FleshyShovelItem());

	public static final RegistryObject<Item> FLESHY_HOE = REGISTRY.register("fleshy_hoe", () -> new FleshyHoeItem());

	public static final RegistryObject<Item> SCLERA = block(SustingusModBlocks.SCLERA);

	public static final RegistryObject<Item> PUPIL = block(SustingusModBlocks.PUPIL);

	public static final RegistryObject<Item> NEURON = block(SustingusModBlocks.NEURON);

	public static final RegistryObject<Item> BRAINS = block(SustingusModBlocks.BRAINS);

	public static final RegistryObject<Item> VEIN_BLOCK = block(SustingusModBlocks.VEIN_BLOCK);

	public static final RegistryObject<Item> MUFFIN_DISC = REGISTRY.register("muffin_disc", () -> new MuffinDiscItem());

	public static final RegistryObject<Item> DWIP_SPAWN_EGG = REGISTRY.register("dwip_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.DWIP, -39424, -13312, new Item.Properties()));

	public static final RegistryObject<Item> TORN_PAPER_DWIP = REGISTRY.register("torn_paper_dwip", () -> new TornPaperDwipItem());

	public static final RegistryObject<Item> TORN_PAPER_HUNK = REGISTRY.register("torn_paper_hunk", () -> new TornPaperHunkItem());

	public static final RegistryObject<Item> TORN_PAPER_SLIM = REGISTRY.register("torn_paper_slim", () -> new TornPaperSlimItem());

	public static final RegistryObject<Item> BIG_WALK_GUY_SPAWN_EGG = REGISTRY.register("big_walk_guy_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.BIG_WALK_GUY, -39424, -16764007, new Item.Properties()));

	public static final RegistryObject<Item> TORN_PAPER_BIG_WALK = REGISTRY.register("torn_paper_big_walk", () -> new TornPaperBigWalkItem());

	public static final RegistryObject<Item> BETA_DIRT = block(SustingusModBlocks.BETA_DIRT);

	public static final RegistryObject<Item> BETA_GRASS = block(SustingusModBlocks.BETA_GRASS);

	public static final RegistryObject<Item> BETA_COBBLESTONE = block(SustingusModBlocks.BETA_COBBLESTONE);

	public static final RegistryObject<Item> BETA_STONE = block(SustingusModBlocks.BETA_STONE);

	public static final RegistryObject<Item> BETA_LOG = block(SustingusModBlocks.BETA_LOG);

	public static final RegistryObject<Item> BETA_PLANKS = block(SustingusModBlocks.BETA_PLANKS);

	public static final RegistryObject<Item> BETA_SAND = block(SustingusModBlocks.BETA_SAND);

	public static final RegistryObject<Item> BETA_LEAVES = block(SustingusModBlocks.BETA_LEAVES);

	public static final RegistryObject<Item> BETA_WATER_BUCKET = REGISTRY.register("beta_water_bucket", () -> new BetaWaterItem());

	public static final RegistryObject<Item> THE_OLD_DAYS = REGISTRY.register("the_old_days", () -> new TheOldDaysItem());

	public static final RegistryObject<Item> BETA_PLAYER_SPAWN_EGG = REGISTRY.register("beta_player_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.BETA_PLAYER, -16777216, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> BETA_IRON = REGISTRY.register("beta_iron", () -> new BetaIronItem());

	public static final RegistryObject<Item> BETA_IRON_ORE = block(SustingusModBlocks.BETA_IRON_ORE);

	public static final RegistryObject<Item> BETA_STICK = REGISTRY.register("beta_stick", () -> new BetaStickItem());

	public static final RegistryObject<Item> BETA_IRON_BLOCK = block(SustingusModBlocks.BETA_IRON_BLOCK);

	public static final RegistryObject<Item> BETA_GLASS = block(SustingusModBlocks.BETA_GLASS);

	public static final RegistryObject<Item> BETA_GOLD = REGISTRY.register("beta_gold", () -> new BetaGoldItem());

	public static final RegistryObject<Item> BETA_GOLD_ORE = block(SustingusModBlocks.BETA_GOLD_ORE);

	public static final RegistryObject<Item> BETA_GOLD_BLOCK = block(SustingusModBlocks.BETA_GOLD_BLOCK);

	public static final RegistryObject<Item> BETA_BRICKS = block(SustingusModBlocks.BETA_BRICKS);

	public static final RegistryObject<Item> BETA_CORE = block(SustingusModBlocks.BETA_CORE);

	/**
	 * This is the second doubleBlock entry. DoubleHighBlockItem is the vanilla item class for
	 * blocks two cells tall, such as doors, so this block's item uses it instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> BETA_DOOR = doubleBlock(SustingusModBlocks.BETA_DOOR);

	public static final RegistryObject<Item> NETHER_REACTOR = block(SustingusModBlocks.NETHER_REACTOR);

	public static final RegistryObject<Item> BETA_DIAMOND = REGISTRY.register("beta_diamond", () -> new BetaDiamondItem());

	public static final RegistryObject<Item> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationItem());

	public static final RegistryObject<Item> BRAVERY = REGISTRY.register("bravery", () -> new BraveryItem());

	public static final RegistryObject<Item> JUSTICE = REGISTRY.register("justice", () -> new JusticeItem());

	public static final RegistryObject<Item> KINDNESS = REGISTRY.register("kindness", () -> new KindnessItem());

	public static final RegistryObject<Item> INTEGRITY = REGISTRY.register("integrity", () -> new IntegrityItem());

	public static final RegistryObject<Item> PERSEVERANCE = REGISTRY.register("perseverance", () -> new PerseveranceItem());

	public static final RegistryObject<Item> PATIENCE = REGISTRY.register("patience", () -> new PatienceItem());

	public static final RegistryObject<Item> CLUMP = block(SustingusModBlocks.CLUMP);

	public static final RegistryObject<Item> EMPTINESS = REGISTRY.register("emptiness", () -> new EmptinessItem());

	/**
	 * This set follows the same one-nested-class-per-slot pattern as the dumpy armor, here taken
	 * from BlepArmorItem.
	 */
	public static final RegistryObject<Item> BLEP_ARMOR_HELMET = REGISTRY.register("blep_armor_helmet", () -> new BlepArmorItem.Helmet());

	public static final RegistryObject<Item> BLEP_ARMOR_CHESTPLATE = REGISTRY.register("blep_armor_chestplate", () -> new BlepArmorItem.Chestplate());

	public static final RegistryObject<Item> BLEP_ARMOR_LEGGINGS = REGISTRY.register("blep_armor_leggings", () -> new BlepArmorItem.Leggings());

	public static final RegistryObject<Item> BLEP_ARMOR_BOOTS = REGISTRY.register("blep_armor_boots", () -> new BlepArmorItem.Boots());

	public static final RegistryObject<Item> BLEP_ORE = block(SustingusModBlocks.BLEP_ORE);

	public static final RegistryObject<Item> BLEP_BLOCK = block(SustingusModBlocks.BLEP_BLOCK);

	public static final RegistryObject<Item> BLEP_DUST = REGISTRY.register("blep_dust", () -> new BlepDustItem());

	public static final RegistryObject<Item> BLEP_PICKAXE = REGISTRY.register("blep_pickaxe", () -> new BlepPickaxeItem());

	public static final RegistryObject<Item> BLEP_AXE = REGISTRY.register("blep_axe", () -> new BlepAxeItem());

	public static final RegistryObject<Item> BLEP_SWORD = REGISTRY.register("blep_sword", () -> new BlepSwordItem());

	public static final RegistryObject<Item> BLEP_SHOVEL = REGISTRY.register("blep_shovel", () -> new BlepShovelItem());

	public static final RegistryObject<Item> BLEP_HOE = REGISTRY.register("blep_hoe", () -> new BlepHoeItem());

	public static final RegistryObject<Item> SAVEPOINT = block(SustingusModBlocks.SAVEPOINT);

	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());

	/**
	 * The uranium entries repeat the blep layout: four armor slots, then an ore block and a
	 * storage block through the block helper, then dust and five tools with literal names.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());

	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());

	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());

	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());

	public static final RegistryObject<Item> URANIUM_ORE = block(SustingusModBlocks.URANIUM_ORE);

	public static final RegistryObject<Item> URANIUM_BLOCK = block(SustingusModBlocks.URANIUM_BLOCK);

	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());

	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());

	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());

	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());

	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());

	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());

	/**
	 * This is the last field entry. The helpers below it are static methods, so field initializers
	 * anywhere above can call them. A new field added here registers after all earlier ones.
	 */
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(SustingusModEntities.JELLYFISH, -41235, -12186307, new Item.Properties()));

	/**
	 * Wraps a block handle in a plain BlockItem. It registers the item under the string that
	 * m_135815_ returns for the block's id. RegistryObject.getId is fixed when the block handle is
	 * created, so the name can be computed now during class initialization, even though the Block
	 * instance does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Evaluated eagerly, it would run during
		// class initialization, before blocks are registered, and throw. Forge registers blocks
		// before items, so by the time this supplier runs the block handle resolves. Each call
		// creates a fresh Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block except for the item class, which here is DoubleHighBlockItem for blocks
	 * two cells tall. Name derivation through m_135815_ and the lazy block lookup work exactly as
	 * in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Passing the same block handle to both helpers, or to either helper twice, derives the
		// same name twice. DeferredRegister then rejects the second register call as a duplicate,
		// so each block handle should go through exactly one helper call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
