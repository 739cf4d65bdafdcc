package net.mcreator.sustingus.fluid;

import net.mcreator.sustingus.init.SustingusModBlocks;
import net.mcreator.sustingus.init.SustingusModFluidTypes;
import net.mcreator.sustingus.init.SustingusModFluids;
import net.mcreator.sustingus.init.SustingusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SustingusModFluidTypes.BLOOD_LIQUID_TYPE.get(), () -> SustingusModFluids.BLOOD_LIQUID.get(), () -> SustingusModFluids.FLOWING_BLOOD_LIQUID.get())
			.bucket(() -> SustingusModItems.BLOOD_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) SustingusModBlocks.BLOOD_LIQUID.get());

	private BloodLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodLiquidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodLiquidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
