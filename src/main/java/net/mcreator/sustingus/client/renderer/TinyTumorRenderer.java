/*
 * Renders TinyTumorEntity using the Modeltinytumor model, baked once from its LAYER_LOCATION. It
 * shares tumortexture.png with the small and full-size tumor renderers.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modeltinytumor;
import net.mcreator.sustingus.entity.TinyTumorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyTumorRenderer extends MobRenderer<TinyTumorEntity, Modeltinytumor<TinyTumorEntity>> {
	public TinyTumorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltinytumor(context.m_174023_(Modeltinytumor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not consulted, so every TinyTumorEntity gets tumortexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(TinyTumorEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/tumortexture.png");
	}
}
