/*
 * Liquid block for the registered BLOOD_LIQUID fluid. The supplier defers looking the fluid up
 * until the liquid block asks for it, and the properties use the DESTROY push reaction and sound
 * f_279557_.
 */
package net.mcreator.sustingus.block;

import net.mcreator.sustingus.init.SustingusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BloodLiquidBlock extends LiquidBlock {
	public BloodLiquidBlock() {
		super(() -> SustingusModFluids.BLOOD_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
