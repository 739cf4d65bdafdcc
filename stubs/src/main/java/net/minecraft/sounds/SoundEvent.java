// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.sounds;
public class SoundEvent {
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation l) { return new SoundEvent(); }
}
