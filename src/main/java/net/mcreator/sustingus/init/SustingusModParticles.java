/*
 * Attaches a sprite-based provider to each of the two particle types on the client, so spawning
 * either type creates the matching particle class.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.client.particle.JusticeTrailParticle;
import net.mcreator.sustingus.client.particle.PerseveranceProjectileParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustingusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types' get() is valid here because registries are filled before this event fires.
		// The provider receives the sprite set loaded for the type's ID.
		event.registerSpriteSet(SustingusModParticleTypes.JUSTICE_TRAIL.get(), JusticeTrailParticle::provider);
		event.registerSpriteSet(SustingusModParticleTypes.PERSEVERANCE_PROJECTILE.get(),
				PerseveranceProjectileParticle::provider);
	}
}
