/*
 * Draws BigWalkGuyEntity using the Modeljohnbigwalk model and a single texture. The model is baked
 * once in the constructor from Modeljohnbigwalk.LAYER_LOCATION, and m_5478_ returns the texture
 * for each entity drawn.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modeljohnbigwalk;
import net.mcreator.sustingus.entity.BigWalkGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigWalkGuyRenderer extends MobRenderer<BigWalkGuyEntity, Modeljohnbigwalk<BigWalkGuyEntity>> {
	public BigWalkGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljohnbigwalk(context.m_174023_(Modeljohnbigwalk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every BigWalkGuyEntity gets johnbigwalk.png.
	 */
	@Override
	public ResourceLocation m_5478_(BigWalkGuyEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/johnbigwalk.png");
	}
}
