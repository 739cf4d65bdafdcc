/*
 * Registers two particle types that carry no extra parameters. The client providers that draw them
 * are attached in SustingusModParticles.
 */
package net.mcreator.sustingus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SustingusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"sustingus");
	/**
	 * The false argument leaves this particle subject to the client's usual particle limit rather
	 * than forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> JUSTICE_TRAIL = REGISTRY.register("justice_trail",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PERSEVERANCE_PROJECTILE = REGISTRY
			.register("perseverance_projectile", () -> new SimpleParticleType(false));
}
