/*
 * Renders HunkEntity using the Modelhunk model, baked once from Modelhunk.LAYER_LOCATION in the
 * constructor, and one fixed texture returned by m_5478_.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelhunk;
import net.mcreator.sustingus.entity.HunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunkRenderer extends MobRenderer<HunkEntity, Modelhunk<HunkEntity>> {
	public HunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhunk(context.m_174023_(Modelhunk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity. Every HunkEntity gets hunktexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(HunkEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/hunktexture.png");
	}
}
