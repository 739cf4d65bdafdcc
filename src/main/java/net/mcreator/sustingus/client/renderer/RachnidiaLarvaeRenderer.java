/*
 * Draws RachnidiaLarvaeEntity using the Modelrachnidialarvae model and a single larvae texture.
 * The constructor bakes the model once from that model's LAYER_LOCATION, and m_5478_ returns the
 * texture.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelrachnidialarvae;
import net.mcreator.sustingus.entity.RachnidiaLarvaeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RachnidiaLarvaeRenderer extends MobRenderer<RachnidiaLarvaeEntity, Modelrachnidialarvae<RachnidiaLarvaeEntity>> {
	public RachnidiaLarvaeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrachnidialarvae(context.m_174023_(Modelrachnidialarvae.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed. The entity argument is not read, so every larva looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(RachnidiaLarvaeEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/larvaetexture.png");
	}
}
