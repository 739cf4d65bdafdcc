/*
 * Binds a renderer factory to each of the 24 entity types declared in SustingusModEntities, on the
 * client only. The handler reads those RegistryObject fields with get(), which works because the
 * renderer registration event fires after the entity type registry has been filled. Each
 * constructor reference is stored as a provider, and the game calls it later with a renderer
 * context; none of them is invoked here.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.client.renderer.BetaPlayerRenderer;
import net.mcreator.sustingus.client.renderer.BigWalkGuyRenderer;
import net.mcreator.sustingus.client.renderer.BloodRenderer;
import net.mcreator.sustingus.client.renderer.BlubberRenderer;
import net.mcreator.sustingus.client.renderer.ClotRenderer;
import net.mcreator.sustingus.client.renderer.DwipRenderer;
import net.mcreator.sustingus.client.renderer.HollowedRenderer;
import net.mcreator.sustingus.client.renderer.HunkRenderer;
import net.mcreator.sustingus.client.renderer.JellyfishRenderer;
import net.mcreator.sustingus.client.renderer.JusticeBulletRenderer;
import net.mcreator.sustingus.client.renderer.JusticeSuperBulletRenderer;
import net.mcreator.sustingus.client.renderer.LeapRenderer;
import net.mcreator.sustingus.client.renderer.MangledRenderer;
import net.mcreator.sustingus.client.renderer.MummyRenderer;
import net.mcreator.sustingus.client.renderer.PipRenderer;
import net.mcreator.sustingus.client.renderer.RachnidiaLarvaeRenderer;
import net.mcreator.sustingus.client.renderer.RachnidiaSoldierRenderer;
import net.mcreator.sustingus.client.renderer.RachnidiaWorkerRenderer;
import net.mcreator.sustingus.client.renderer.SkinnyRenderer;
import net.mcreator.sustingus.client.renderer.SmallTumorRenderer;
import net.mcreator.sustingus.client.renderer.TearRenderer;
import net.mcreator.sustingus.client.renderer.TinyTumorRenderer;
import net.mcreator.sustingus.client.renderer.TumorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the client
 * renderer classes it references. The MOD bus is required because
 * EntityRenderersEvent.RegisterRenderers is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustingusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FLYING_KNIFE reuses the vanilla ThrownItemRenderer rather than a custom renderer. That
		// renderer draws the entity as an item, so the entity must be able to supply the item it
		// shows.
		event.registerEntityRenderer(SustingusModEntities.FLYING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.TEAR.get(), TearRenderer::new);
		// A type with no entry in this method has no way to be drawn on the client. Every new
		// field added to SustingusModEntities therefore needs a matching line here.
		event.registerEntityRenderer(SustingusModEntities.PIP.get(), PipRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.CLOT.get(), ClotRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.BLOOD.get(), BloodRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.BLUBBER.get(), BlubberRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.RACHNIDIA_LARVAE.get(), RachnidiaLarvaeRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.RACHNIDIA_WORKER.get(), RachnidiaWorkerRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.RACHNIDIA_SOLDIER.get(), RachnidiaSoldierRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.HUNK.get(), HunkRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.LEAP.get(), LeapRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.SKINNY.get(), SkinnyRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.HOLLOWED.get(), HollowedRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.TUMOR.get(), TumorRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.SMALL_TUMOR.get(), SmallTumorRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.TINY_TUMOR.get(), TinyTumorRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.MANGLED.get(), MangledRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.DWIP.get(), DwipRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.BIG_WALK_GUY.get(), BigWalkGuyRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.BETA_PLAYER.get(), BetaPlayerRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.JUSTICE_SUPER_BULLET.get(), JusticeSuperBulletRenderer::new);
		event.registerEntityRenderer(SustingusModEntities.JUSTICE_BULLET.get(), JusticeBulletRenderer::new);
		// These entries follow the declaration order of SustingusModEntities. Since each call only
		// maps a type to its provider, the order has no effect; it only makes the two lists easy
		// to compare.
		event.registerEntityRenderer(SustingusModEntities.JELLYFISH.get(), JellyfishRenderer::new);
	}
}
