/*
 * Draws RachnidiaWorkerEntity using the Modelrachnidiaworker model, baked once from
 * Modelrachnidiaworker.LAYER_LOCATION, and a single worker texture returned by m_5478_.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelrachnidiaworker;
import net.mcreator.sustingus.entity.RachnidiaWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RachnidiaWorkerRenderer extends MobRenderer<RachnidiaWorkerEntity, Modelrachnidiaworker<RachnidiaWorkerEntity>> {
	public RachnidiaWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrachnidiaworker(context.m_174023_(Modelrachnidiaworker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call. The entity argument is ignored, so the path
	 * never varies.
	 */
	@Override
	public ResourceLocation m_5478_(RachnidiaWorkerEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/rachnidiaworkertexture.png");
	}
}
