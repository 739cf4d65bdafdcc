/*
 * Registers two Forge fluid types under the "sustingus" namespace. Each supplier creates its
 * FluidType instance only when the fluid type registry event runs, so get() on either field is
 * valid only after that event.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.fluid.types.BetaWaterFluidType;
import net.mcreator.sustingus.fluid.types.BloodLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SustingusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sustingus");
	public static final RegistryObject<FluidType> BLOOD_LIQUID_TYPE = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluidType());
	public static final RegistryObject<FluidType> BETA_WATER_TYPE = REGISTRY.register("beta_water", () -> new BetaWaterFluidType());
}
