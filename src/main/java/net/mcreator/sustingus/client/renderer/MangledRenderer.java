/*
 * Draws MangledEntity with the Modelmangled model, baked from its LAYER_LOCATION in the
 * constructor, and a single texture supplied by m_5478_.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.Modelmangled;
import net.mcreator.sustingus.entity.MangledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangledRenderer extends MobRenderer<MangledEntity, Modelmangled<MangledEntity>> {
	public MangledRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmangled(context.m_174023_(Modelmangled.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every MangledEntity gets mangledtexture.png, since the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MangledEntity entity) {
		return new ResourceLocation("sustingus:textures/entities/mangledtexture.png");
	}
}
