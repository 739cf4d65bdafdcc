/*
 * Draws TumorEntity with the Modeltumor model, baked from Modeltumor.LAYER_LOCATION in the
 * constructor, and tumortexture.png as its only texture.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modeltumor;
import net.mcreator.sustingus.entity.TumorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumorRenderer extends MobRenderer<TumorEntity, Modeltumor<TumorEntity>> {
	public TumorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumor(context.m_174023_(Modeltumor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every TumorEntity, because the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TumorEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/tumortexture.png");
	}
}
