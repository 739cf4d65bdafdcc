/*
 * Registers four sound events under the sustingus namespace. Each is built by SoundEvent.m_262824_
 * from its ResourceLocation.
 */
package net.mcreator.sustingus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SustingusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sustingus");
	/**
	 * The ResourceLocation repeats the registry name, and keeping the two strings equal keeps the
	 * event's own location matching the ID it is stored under. A sound definition for that name
	 * must exist in the mod's assets for the event to play anything.
	 */
	public static final RegistryObject<SoundEvent> MUFFINTIME = REGISTRY.register("muffintime",
			() -> SoundEvent.m_262824_(new ResourceLocation("sustingus", "muffintime")));
	public static final RegistryObject<SoundEvent> BETAMUSIC = REGISTRY.register("betamusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("sustingus", "betamusic")));
	public static final RegistryObject<SoundEvent> KINDNESSHEAL = REGISTRY.register("kindnessheal",
			() -> SoundEvent.m_262824_(new ResourceLocation("sustingus", "kindnessheal")));
	public static final RegistryObject<SoundEvent> SAVEPOINTSFX = REGISTRY.register("savepointsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("sustingus", "savepointsfx")));
}
