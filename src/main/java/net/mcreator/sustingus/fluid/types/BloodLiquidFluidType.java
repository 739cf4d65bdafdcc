package net.mcreator.sustingus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodLiquidFluidType extends FluidType {
	public BloodLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
