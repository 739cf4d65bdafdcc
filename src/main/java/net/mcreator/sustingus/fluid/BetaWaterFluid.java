/*
 * Defines a fluid as two nested subclasses, Source and Flowing, that share one PROPERTIES object.
 * PROPERTIES links the fluid type, both fluid instances, the bucket item and the liquid block.
 * Each link is a supplier, so registry entries are resolved when invoked rather than when this
 * class loads. The private constructor limits subclasses to these two nested classes.
 */
package net.mcreator.sustingus.fluid;

import net.mcreator.sustingus.init.SustingusModBlocks;
import net.mcreator.sustingus.init.SustingusModFluidTypes;
import net.mcreator.sustingus.init.SustingusModFluids;
import net.mcreator.sustingus.init.SustingusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BetaWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts its result, which throws if the registered BETA_WATER block is not
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SustingusModFluidTypes.BETA_WATER_TYPE.get(), () -> SustingusModFluids.BETA_WATER.get(), () -> SustingusModFluids.FLOWING_BETA_WATER.get())
			.bucket(() -> SustingusModItems.BETA_WATER_BUCKET.get()).block(() -> (LiquidBlock) SustingusModBlocks.BETA_WATER.get());

	private BetaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BetaWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BetaWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the inherited properties. m_7430_ below reads it, and reading a
			// property that is missing from the state definition throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
