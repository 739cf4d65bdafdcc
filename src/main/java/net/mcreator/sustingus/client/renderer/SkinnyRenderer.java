/*
 * Renders SkinnyEntity with the Modelskinny model, baked from its LAYER_LOCATION in the
 * constructor, and a single texture supplied by m_5478_.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelskinny;
import net.mcreator.sustingus.entity.SkinnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinnyRenderer extends MobRenderer<SkinnyEntity, Modelskinny<SkinnyEntity>> {
	public SkinnyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinny(context.m_174023_(Modelskinny.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every SkinnyEntity uses skinnytexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(SkinnyEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/skinnytexture.png");
	}
}
