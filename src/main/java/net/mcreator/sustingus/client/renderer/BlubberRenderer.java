/*
 * Renders BlubberEntity with ModelCustomModel, baked from that model's LAYER_LOCATION, and a
 * single blubber texture. ModelCustomModel also serves ClotRenderer and PipRenderer, which differ
 * only in the texture they return.
 */
package net.mcreator.sustingus.client.renderer;

import net.mcreator.sustingus.client.model.ModelCustomModel;
import net.mcreator.sustingus.entity.BlubberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlubberRenderer extends MobRenderer<BlubberEntity, ModelCustomModel<BlubberEntity>> {
    public BlubberRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * A new ResourceLocation is built on each call. The entity is ignored, so the path never
     * changes.
     */
    @Override
    public ResourceLocation m_5478_(BlubberEntity entity) {
        return new ResourceLocation("sustingus:textures/entities/blubber.png");
    }
}
