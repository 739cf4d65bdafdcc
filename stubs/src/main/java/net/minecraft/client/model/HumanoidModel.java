// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> extends EntityModel<T> {
	static final String[] N = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	final ModelPart r;
	public HumanoidModel(ModelPart r) { this.r = r; for (var n : N) r.m_171324_(n); }
	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		var m = new MeshDefinition();
		float[][] c = {{0, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {32, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {16, 16, -4, 0, -2, 8, 12, 4, 0, 0}, {40, 16, -3, -2, -2, 4, 12, 4, -5, 2}, {40, 16, -1, -2, -2, 4, 12, 4, 5, 2}, {0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12}, {0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12}};
		for (int i = 0; i < 7; i++) {
			var q = c[i];
			m.m_171576_().m_171599_(N[i], CubeListBuilder.m_171558_().m_171514_((int) q[0], (int) q[1]).m_171488_(q[2], q[3], q[4], q[5], q[6], q[7], i == 1 ? new CubeDeformation(d.f_171459_() + .5F) : d), PartPose.m_171419_(q[8], y + q[9], 0));
		}
		return m;
	}
	public void m_6973_(T e, float s, float a, float t, float y, float x) {}
	public void m_7695_(PoseStack s, VertexConsumer v, int l, int o, float x, float g, float b, float a) { r.m_104306_(s, v, l, o, x, g, b, a); }
}
