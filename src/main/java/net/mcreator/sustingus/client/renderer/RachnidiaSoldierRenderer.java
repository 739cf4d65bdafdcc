/*
 * Renders RachnidiaSoldierEntity with the Modelrachnidiasoldier model, baked from its
 * LAYER_LOCATION, and one texture. The model is built once in the constructor, and m_5478_ is
 * asked for the texture for each entity drawn.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelrachnidiasoldier;
import net.mcreator.sustingus.entity.RachnidiaSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RachnidiaSoldierRenderer extends MobRenderer<RachnidiaSoldierEntity, Modelrachnidiasoldier<RachnidiaSoldierEntity>> {
	public RachnidiaSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrachnidiasoldier(context.m_174023_(Modelrachnidiasoldier.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every RachnidiaSoldierEntity gets rsoldiertexture.png, because the entity is never
	 * consulted.
	 */
	@Override
	public ResourceLocation m_5478_(RachnidiaSoldierEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/rsoldiertexture.png");
	}
}
