/*
 * Draws SmallTumorEntity with the Modelsmalltumor model, baked from its LAYER_LOCATION, and
 * tumortexture.png. TinyTumorRenderer and TumorRenderer return the same texture.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelsmalltumor;
import net.mcreator.sustingus.entity.SmallTumorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallTumorRenderer extends MobRenderer<SmallTumorEntity, Modelsmalltumor<SmallTumorEntity>> {
	public SmallTumorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmalltumor(context.m_174023_(Modelsmalltumor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so the same tumor texture is returned every time.
	 */
	@Override
	public ResourceLocation m_5478_(SmallTumorEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/tumortexture.png");
	}
}
