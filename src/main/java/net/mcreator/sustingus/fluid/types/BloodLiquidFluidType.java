/*
 * Fluid type with default properties whose client hook supplies the textures for drawing the
 * fluid. The game calls initializeClient on the client side, and the still and flowing textures
 * are then read from the extension handed to the consumer.
 */
package net.mcreator.sustingus.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BloodLiquidFluidType extends FluidType {
	public BloodLiquidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are the same, so still and flowing blood is drawn with one texture.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("sustingus:block/blood_liquid"), FLOWING_TEXTURE = new ResourceLocation("sustingus:block/blood_liquid");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
