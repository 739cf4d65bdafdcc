package net.mcreator.sustingus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BetaWaterFluidType extends FluidType {
	public BetaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
