/*
 * Renders DwipEntity using the Modeldwip model, baked once from its LAYER_LOCATION, and a single
 * texture. m_5478_ supplies that texture for each entity drawn.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modeldwip;
import net.mcreator.sustingus.entity.DwipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwipRenderer extends MobRenderer<DwipEntity, Modeldwip<DwipEntity>> {
	public DwipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwip(context.m_174023_(Modeldwip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every DwipEntity gets dwiptexture.png, since the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(DwipEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/dwiptexture.png");
	}
}
