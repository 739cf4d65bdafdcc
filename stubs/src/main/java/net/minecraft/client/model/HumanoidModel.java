// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> extends EntityModel<T> {
	static final String[] partNames = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	final ModelPart root;
	public HumanoidModel(ModelPart root) {
		this.root = root;
		for (var name : partNames) root.m_171324_(name);
	}
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		var mesh = new MeshDefinition();
		float[][] cubes = {{0, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {32, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {16, 16, -4, 0, -2, 8, 12, 4, 0, 0}, {40, 16, -3, -2, -2, 4, 12, 4, -5, 2}, {40, 16, -1, -2, -2, 4, 12, 4, 5, 2}, {0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12}, {0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12}};
		for (int part = 0; part < partNames.length; part++) {
			var cube = cubes[part];
			mesh.m_171576_().m_171599_(partNames[part], CubeListBuilder.m_171558_().m_171514_((int) cube[0], (int) cube[1]).m_171488_(cube[2], cube[3], cube[4], cube[5], cube[6], cube[7], part == 1 ? new CubeDeformation(deformation.f_171459_() + .5F) : deformation), PartPose.m_171419_(cube[8], yOffset + cube[9], 0));
		}
		return mesh;
	}
	/**
	 * setupAnim does nothing here, so head and limbs keep their rest pose, while Minecraft turns
	 * and swings them from these arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
}
