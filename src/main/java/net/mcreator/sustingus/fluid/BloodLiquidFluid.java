/*
 * Defines a fluid as a Source and a Flowing subclass sharing the static PROPERTIES, which ties
 * together the fluid type, both fluid variants, the bucket and the liquid block through suppliers
 * resolved on demand. Source reports 8 from m_7430_ and true from m_7444_. Flowing reports its
 * stored f_75948_ value and false.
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

public abstract class BloodLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The liquid block supplier casts to LiquidBlock, so the registered BLOOD_LIQUID block has to
	 * be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SustingusModFluidTypes.BLOOD_LIQUID_TYPE.get(), () -> SustingusModFluids.BLOOD_LIQUID.get(), () -> SustingusModFluids.FLOWING_BLOOD_LIQUID.get())
			.bucket(() -> SustingusModItems.BLOOD_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) SustingusModBlocks.BLOOD_LIQUID.get());

	/**
	 * Private, yet still reachable from the nested Source and Flowing classes, so no other class
	 * can subclass this one.
	 */
	private BloodLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodLiquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Must follow the super call so that f_75948_ joins the inherited properties. Without
			// it, the getter in m_7430_ would have no such property to read.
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
