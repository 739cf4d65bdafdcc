/*
 * Draws TearEntity with the Modelprojectiletear model. The model is baked once in the constructor.
 * Each m_7392_ call binds the texture from m_5478_, writes the model into that buffer, and then
 * lets the base renderer run.
 */
package net.mcreator.sustingus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sustingus.client.model.Modelprojectiletear;
import net.mcreator.sustingus.entity.TearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TearRenderer extends EntityRenderer<TearEntity> {
	/**
	 * Static, so every TearRenderer shares this one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sustingus:textures/entities/tear.png");
	private final Modelprojectiletear model;

	public TearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelprojectiletear(context.m_174023_(Modelprojectiletear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Packed light passes through unchanged, together with the default overlay constant and
		// the float arguments 1, 1, 1 and 0.0625f.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Called last, so the base renderer works on the same pose stack after the model has been
		// written.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TearEntity entity) {
		return texture;
	}
}
