/*
 * Renders LeapEntity using the Modelskull model, baked once from Modelskull.LAYER_LOCATION, and
 * the skulltext texture, which m_5478_ returns.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelskull;
import net.mcreator.sustingus.entity.LeapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeapRenderer extends MobRenderer<LeapEntity, Modelskull<LeapEntity>> {
	public LeapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskull(context.m_174023_(Modelskull.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call. The entity is ignored, so the path is
	 * constant.
	 */
	@Override
	public ResourceLocation m_5478_(LeapEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/skulltext.png");
	}
}
