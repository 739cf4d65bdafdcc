/*
 * Draws HollowedEntity with the Modelskullreal model, baked from its LAYER_LOCATION, and a single
 * hollowed texture.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelskullreal;
import net.mcreator.sustingus.entity.HollowedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowedRenderer extends MobRenderer<HollowedEntity, Modelskullreal<HollowedEntity>> {
	public HollowedRenderer(EntityRendererProvider.Context context) {
		// The last argument is 0.6f here. Most renderers in this package pass 0.5f, LeapRenderer
		// among them.
		super(context, new Modelskullreal(context.m_174023_(Modelskullreal.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity is ignored, so every HollowedEntity gets hollowedtexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(HollowedEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/hollowedtexture.png");
	}
}
