/*
 * Draws JellyfishEntity with the Modeljellyfish model, baked from its LAYER_LOCATION, and a single
 * skin texture. m_5478_ returns that texture for each entity drawn.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modeljellyfish;
import net.mcreator.sustingus.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, Modeljellyfish<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljellyfish(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every JellyfishEntity uses jellyfishskin.png.
	 */
	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/jellyfishskin.png");
	}
}
