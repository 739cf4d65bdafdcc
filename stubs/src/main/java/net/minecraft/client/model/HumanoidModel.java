// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		add(root, "head", 0, 0, -4, -8, -4, 8, 8, 8, d, 0, y);
		add(root, "hat", 32, 0, -4, -8, -4, 8, 8, 8, d.m_171469_(0.5F), 0, y);
		add(root, "body", 16, 16, -4, 0, -2, 8, 12, 4, d, 0, y);
		add(root, "right_arm", 40, 16, -3, -2, -2, 4, 12, 4, d, -5, y + 2);
		add(root, "left_arm", 40, 16, -1, -2, -2, 4, 12, 4, d, 5, y + 2);
		add(root, "right_leg", 0, 16, -2, 0, -2, 4, 12, 4, d, -1.9F, y + 12);
		add(root, "left_leg", 0, 16, -2, 0, -2, 4, 12, 4, d, 1.9F, y + 12);
		return mesh;
	}

	private static void add(PartDefinition root, String name, int u, int v, float x, float y, float z, float w, float h, float depth, CubeDeformation d, float px, float py) {
		CubeListBuilder cubes = CubeListBuilder.m_171558_().m_171514_(u, v);
		root.m_171599_(name, (px > 0 ? cubes.m_171480_() : cubes).m_171488_(x, y, z, w, h, depth, d), PartPose.m_171419_(px, py, 0));
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		f_102809_.f_104204_ = f_102808_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		f_102809_.f_104203_ = f_102808_.f_104203_ = (float) Math.toRadians(headPitch);
		f_102811_.f_104203_ = -swing;
		f_102812_.f_104203_ = swing;
		f_102813_.f_104203_ = swing * 1.4F;
		f_102814_.f_104203_ = -swing * 1.4F;
	}

	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : new ModelPart[] {f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}
}
