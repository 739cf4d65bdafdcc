/*
 * Declares every custom entity type in the "sustingus" namespace and hooks two mod-lifecycle
 * listeners to them. Each public field is a RegistryObject whose builder becomes an EntityType
 * only when the DeferredRegister runs during entity type registration, so calling get() on a field
 * is valid only after that point. The same fields are read again by init, which runs each mob
 * class's static init on the main thread, and by registerAttributes, which gives each mob its
 * attribute map. The five MISC projectile types appear in neither of those lists.
 * SustingusModEntityRenderers binds renderers to all 24 fields.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.entity.BetaPlayerEntity;
import net.mcreator.sustingus.entity.BigWalkGuyEntity;
import net.mcreator.sustingus.entity.BloodEntity;
import net.mcreator.sustingus.entity.BlubberEntity;
import net.mcreator.sustingus.entity.ClotEntity;
import net.mcreator.sustingus.entity.DwipEntity;
import net.mcreator.sustingus.entity.FlyingKnifeEntity;
import net.mcreator.sustingus.entity.HollowedEntity;
import net.mcreator.sustingus.entity.HunkEntity;
import net.mcreator.sustingus.entity.JellyfishEntity;
import net.mcreator.sustingus.entity.JusticeBulletEntity;
import net.mcreator.sustingus.entity.JusticeSuperBulletEntity;
import net.mcreator.sustingus.entity.LeapEntity;
import net.mcreator.sustingus.entity.MangledEntity;
import net.mcreator.sustingus.entity.MummyEntity;
import net.mcreator.sustingus.entity.PipEntity;
import net.mcreator.sustingus.entity.RachnidiaLarvaeEntity;
import net.mcreator.sustingus.entity.RachnidiaSoldierEntity;
import net.mcreator.sustingus.entity.RachnidiaWorkerEntity;
import net.mcreator.sustingus.entity.SkinnyEntity;
import net.mcreator.sustingus.entity.SmallTumorEntity;
import net.mcreator.sustingus.entity.TearEntity;
import net.mcreator.sustingus.entity.TinyTumorEntity;
import net.mcreator.sustingus.entity.TumorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod-lifecycle events. Subscribing this class to the game bus instead would leave both handlers
 * below never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustingusModEntities {
	/**
	 * Collects the entity type suppliers declared below. Nothing is built until this register is
	 * attached to a mod event bus and the entity type registry event fires. Every key registered
	 * here falls under the "sustingus" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sustingus");
	/**
	 * This is the projectile pattern that the other four MISC fields repeat: a custom client
	 * factory so the client can construct the entity from its spawn data, velocity updates
	 * enabled, tracking range 64 and update interval 1 so its state is synced every tick. The key
	 * "projectile_flying_knife" is also the string that register passes to m_20712_.
	 */
	public static final RegistryObject<EntityType<FlyingKnifeEntity>> FLYING_KNIFE = register("projectile_flying_knife",
			EntityType.Builder.<FlyingKnifeEntity>m_20704_(FlyingKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingKnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TearEntity>> TEAR = register("projectile_tear",
			EntityType.Builder.<TearEntity>m_20704_(TearEntity::new, MobCategory.MISC).setCustomClientFactory(TearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the mob pattern that the other 18 mob fields repeat. They use the MONSTER or
	 * CREATURE category, which decides which vanilla spawn cap the type counts against. They also
	 * use update interval 3 instead of the projectiles' 1, so their state is synced less often
	 * than a projectile's.
	 */
	public static final RegistryObject<EntityType<PipEntity>> PIP = register("pip",
			EntityType.Builder.<PipEntity>m_20704_(PipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClotEntity>> CLOT = register("clot",
			EntityType.Builder.<ClotEntity>m_20704_(ClotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodEntity>> BLOOD = register("projectile_blood",
			EntityType.Builder.<BloodEntity>m_20704_(BloodEntity::new, MobCategory.MISC).setCustomClientFactory(BloodEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlubberEntity>> BLUBBER = register("blubber",
			EntityType.Builder.<BlubberEntity>m_20704_(BlubberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlubberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RachnidiaLarvaeEntity>> RACHNIDIA_LARVAE = register("rachnidia_larvae",
			EntityType.Builder.<RachnidiaLarvaeEntity>m_20704_(RachnidiaLarvaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RachnidiaLarvaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RachnidiaWorkerEntity>> RACHNIDIA_WORKER = register("rachnidia_worker",
			EntityType.Builder.<RachnidiaWorkerEntity>m_20704_(RachnidiaWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RachnidiaWorkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ arguments here are (3f, 2f), while most mobs pass (0.6f, 1.8f). The chain is
	 * only wrapped onto a second line and is otherwise configured like the other mobs.
	 */
	public static final RegistryObject<EntityType<RachnidiaSoldierEntity>> RACHNIDIA_SOLDIER = register("rachnidia_soldier",
			EntityType.Builder.<RachnidiaSoldierEntity>m_20704_(RachnidiaSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RachnidiaSoldierEntity::new)
					.m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunkEntity>> HUNK = register("hunk",
			EntityType.Builder.<HunkEntity>m_20704_(HunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LEAP is one of five CREATURE types, together with HOLLOWED, DWIP, BIG_WALK_GUY and
	 * BETA_PLAYER. Every other mob in this class is MONSTER.
	 */
	public static final RegistryObject<EntityType<LeapEntity>> LEAP = register("leap",
			EntityType.Builder.<LeapEntity>m_20704_(LeapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKINNY passes 3f as the second m_20699_ argument, where most mobs pass 1.8f.
	 */
	public static final RegistryObject<EntityType<SkinnyEntity>> SKINNY = register("skinny",
			EntityType.Builder.<SkinnyEntity>m_20704_(SkinnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinnyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<HollowedEntity>> HOLLOWED = register("hollowed",
			EntityType.Builder.<HollowedEntity>m_20704_(HollowedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TumorEntity>> TUMOR = register("tumor",
			EntityType.Builder.<TumorEntity>m_20704_(TumorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallTumorEntity>> SMALL_TUMOR = register("small_tumor",
			EntityType.Builder.<SmallTumorEntity>m_20704_(SmallTumorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallTumorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyTumorEntity>> TINY_TUMOR = register("tiny_tumor",
			EntityType.Builder.<TinyTumorEntity>m_20704_(TinyTumorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyTumorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangledEntity>> MANGLED = register("mangled",
			EntityType.Builder.<MangledEntity>m_20704_(MangledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangledEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwipEntity>> DWIP = register("dwip",
			EntityType.Builder.<DwipEntity>m_20704_(DwipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigWalkGuyEntity>> BIG_WALK_GUY = register("big_walk_guy",
			EntityType.Builder.<BigWalkGuyEntity>m_20704_(BigWalkGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigWalkGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BetaPlayerEntity>> BETA_PLAYER = register("beta_player",
			EntityType.Builder.<BetaPlayerEntity>m_20704_(BetaPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetaPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the same settings as FLYING_KNIFE. As a MISC projectile type it is left out of
	 * both init and registerAttributes, so a new projectile that follows this pattern needs a
	 * renderer entry but no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<JusticeSuperBulletEntity>> JUSTICE_SUPER_BULLET = register("projectile_justice_super_bullet",
			EntityType.Builder.<JusticeSuperBulletEntity>m_20704_(JusticeSuperBulletEntity::new, MobCategory.MISC).setCustomClientFactory(JusticeSuperBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JusticeBulletEntity>> JUSTICE_BULLET = register("projectile_justice_bullet",
			EntityType.Builder.<JusticeBulletEntity>m_20704_(JusticeBulletEntity::new, MobCategory.MISC).setCustomClientFactory(JusticeBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JELLYFISH is the last mob declared. A new mob needs matching lines in init, in
	 * registerAttributes and in the renderer registration, because those three lists are kept by
	 * hand in the same order as these fields.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that it is built lazily when the registry event runs the
	 * lambda. The registry name is used both as the registry key and as the argument to m_20712_,
	 * so the two always match. The cast only narrows the builder's result to EntityType<T> and is
	 * unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread after the parallel common-setup phase.
		// As a result, these static init calls run one after another in the listed order and not
		// concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			PipEntity.init();
			ClotEntity.init();
			BlubberEntity.init();
			RachnidiaLarvaeEntity.init();
			RachnidiaWorkerEntity.init();
			RachnidiaSoldierEntity.init();
			MummyEntity.init();
			HunkEntity.init();
			LeapEntity.init();
			SkinnyEntity.init();
			HollowedEntity.init();
			TumorEntity.init();
			SmallTumorEntity.init();
			TinyTumorEntity.init();
			MangledEntity.init();
			DwipEntity.init();
			BigWalkGuyEntity.init();
			BetaPlayerEntity.init();
			JellyfishEntity.init();
		});
	}

	/**
	 * This listener fires after entity types are registered, so each get() here returns the built
	 * type. Each line pairs a field with its own class's createAttributes builder. Pairing a field
	 * with the wrong class would still compile, but that type would receive another mob's
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIP.get(), PipEntity.createAttributes().m_22265_());
		event.put(CLOT.get(), ClotEntity.createAttributes().m_22265_());
		event.put(BLUBBER.get(), BlubberEntity.createAttributes().m_22265_());
		event.put(RACHNIDIA_LARVAE.get(), RachnidiaLarvaeEntity.createAttributes().m_22265_());
		event.put(RACHNIDIA_WORKER.get(), RachnidiaWorkerEntity.createAttributes().m_22265_());
		event.put(RACHNIDIA_SOLDIER.get(), RachnidiaSoldierEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(HUNK.get(), HunkEntity.createAttributes().m_22265_());
		event.put(LEAP.get(), LeapEntity.createAttributes().m_22265_());
		event.put(SKINNY.get(), SkinnyEntity.createAttributes().m_22265_());
		event.put(HOLLOWED.get(), HollowedEntity.createAttributes().m_22265_());
		event.put(TUMOR.get(), TumorEntity.createAttributes().m_22265_());
		event.put(SMALL_TUMOR.get(), SmallTumorEntity.createAttributes().m_22265_());
		event.put(TINY_TUMOR.get(), TinyTumorEntity.createAttributes().m_22265_());
		event.put(MANGLED.get(), MangledEntity.createAttributes().m_22265_());
		event.put(DWIP.get(), DwipEntity.createAttributes().m_22265_());
		event.put(BIG_WALK_GUY.get(), BigWalkGuyEntity.createAttributes().m_22265_());
		event.put(BETA_PLAYER.get(), BetaPlayerEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
	}
}
