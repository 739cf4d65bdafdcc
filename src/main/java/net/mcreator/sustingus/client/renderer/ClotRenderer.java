/*
 * Draws ClotEntity with ModelCustomModel and the tiptheclottexture texture. The constructor bakes
 * the model once from ModelCustomModel.LAYER_LOCATION, and m_5478_ returns the texture.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.ModelCustomModel;
import net.mcreator.sustingus.entity.ClotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClotRenderer extends MobRenderer<ClotEntity, ModelCustomModel<ClotEntity>> {
	public ClotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every ClotEntity, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ClotEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/tiptheclottexture.png");
	}
}
