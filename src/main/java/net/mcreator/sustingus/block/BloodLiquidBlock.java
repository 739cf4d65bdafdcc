package net.mcreator.sustingus.block;

import net.mcreator.sustingus.init.SustingusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodLiquidBlock extends LiquidBlock {
	public BloodLiquidBlock() {
		super(() -> SustingusModFluids.BLOOD_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
