/*
 * Builds and animates a thin upright figure with two arms, two legs, a head and one body column.
 * createBodyLayer lays out the named parts, the constructor fetches them by name, m_6973_ writes
 * limb rotations, and m_7695_ draws the five root parts. The head hangs under left_leg in the part
 * tree rather than under the root. It is therefore fetched from that leg and takes on its
 * rotation.
 */
package net.mcreator.sustingus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelskinny<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "sustingus", the path "modelskinny" and the layer name "main" into
	 * one key for this model's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sustingus", "modelskinny"), "main");
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name must match the one given in createBodyLayer. A renamed part has to change in both
	 * places.
	 */
	public Modelskinny(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		// The head is a child of left_leg and is drawn along with it.
		this.head = this.left_leg.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are empty holders at (-1, 1, 0) and (1, 1, 0) with small tilts. Each carries
		// two stacked boxes, the lower one placed 12 units further along y (22.9998 against
		// 10.9998) and tilted the other way (0.0873 against -0.0873).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0436F, 0.0F, 0.0436F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0042F, 10.9998F, -2.0042F, -0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0042F, 22.9998F, -1.0042F, 0.0873F, 0.0F, 0.0F));

		// The arms are attached at y -18 and turned by 1.5708, about a quarter turn, about the
		// second axis. The right arm turns positive and the left arm negative, and each holds one
		// box plus a child box tilted by -0.0873.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0385F, 10.0453F, -2.9625F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.0F, -1.0F, 0.0436F, 1.5708F, 0.0436F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0385F, 10.0453F, -1.9625F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.0385F, 10.0453F, -2.9625F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -18.0F, -1.0F, -0.0436F, -1.5708F, 0.0436F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0385F, 10.0453F, -1.9625F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0042F, 10.9998F, -2.0042F, -0.0873F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0042F, 22.9998F, -1.0042F, 0.0873F, 0.0F, 0.0F));

		// Attaching head to left_leg makes it follow that leg's rotation. Its pose moves it -21
		// along y in the leg's frame and tilts it by 0.2182.
		PartDefinition head = left_leg.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0436F, 0.0F, -0.1745F));

		// bb_main is not kept in a local because nothing is attached beneath it, and its single
		// box forms the body column.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -44.0F, -2.0F, 3.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use limbSwing at a rate of 1.0 with opposite signs, so they always rotate in
		// opposite directions. Because head belongs to left_leg, the head sways along with this
		// leg's rotation.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use limbSwing at 0.6662, a slower rate than the legs. right_arm adds π to its
		// input, offsetting it from left_arm, which takes no offset. With a limbSwingAmount of 0,
		// all four rotations come out 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
