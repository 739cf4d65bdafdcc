// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }

	public String m_19481_() { return "effect." + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
}
