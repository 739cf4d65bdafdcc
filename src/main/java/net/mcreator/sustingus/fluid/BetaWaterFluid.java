package net.mcreator.sustingus.fluid;

import net.mcreator.sustingus.init.SustingusModBlocks;
import net.mcreator.sustingus.init.SustingusModFluidTypes;
import net.mcreator.sustingus.init.SustingusModFluids;
import net.mcreator.sustingus.init.SustingusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BetaWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SustingusModFluidTypes.BETA_WATER_TYPE.get(), () -> SustingusModFluids.BETA_WATER.get(), () -> SustingusModFluids.FLOWING_BETA_WATER.get())
			.bucket(() -> SustingusModItems.BETA_WATER_BUCKET.get()).block(() -> (LiquidBlock) SustingusModBlocks.BETA_WATER.get());

	private BetaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BetaWaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BetaWaterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
