/*
 * Registers the mod's two fluids, each as a source and a flowing variant, and on the client gives
 * all four the same block render layer. The static RegistryObject fields are handles that the
 * DeferredRegister fills in. The client handler reads them during setup, after registration has
 * run.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.fluid.BetaWaterFluid;
import net.mcreator.sustingus.fluid.BloodLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SustingusModFluids {
	/**
	 * The entries below are created only once this REGISTRY is attached to the mod event bus and
	 * fluid registration runs. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"sustingus");
	public static final RegistryObject<FlowingFluid> BLOOD_LIQUID = REGISTRY.register("blood_liquid",
			() -> new BloodLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_LIQUID = REGISTRY.register("flowing_blood_liquid",
			() -> new BloodLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BETA_WATER = REGISTRY.register("beta_water",
			() -> new BetaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BETA_WATER = REGISTRY.register("flowing_beta_water",
			() -> new BetaWaterFluid.Flowing());

	/**
	 * This handler is loaded only on the client dist, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid instances, so each needs its own
			// setRenderLayer call; a variant left out would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BETA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BETA_WATER.get(), RenderType.m_110466_());
		}
	}
}
