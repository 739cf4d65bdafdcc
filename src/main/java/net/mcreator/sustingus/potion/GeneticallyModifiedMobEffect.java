/*
 * Defines a harmful status effect that passes the affected entity to
 * GeneticallyModifiedOnEffectActiveTickProcedure from its per-tick hook.
 */
package net.mcreator.sustingus.potion;

import net.mcreator.sustingus.procedures.GeneticallyModifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GeneticallyModifiedMobEffect extends MobEffect {
	public GeneticallyModifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.sustingus.genetically_modified";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GeneticallyModifiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
