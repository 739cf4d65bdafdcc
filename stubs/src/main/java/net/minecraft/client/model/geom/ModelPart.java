// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		pose.m_85836_();
		pose.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		pose.rotate(2, f_104205_);
		pose.rotate(1, f_104204_);
		pose.rotate(0, f_104203_);
		for (Cube cube : cubes)
			for (int face = 0; face < 6; face++) {
				int axis = face % 3;
				float[] n = new float[3], p = new float[3];
				n[axis] = face < 3 ? -1 : 1;
				n = pose.apply(n[0], n[1], n[2], 0);
				p[axis] = (face < 3 ? cube.min : cube.max)[axis];
				for (int k = 0; k < 4; k++) {
					p[(axis + 1) % 3] = (k == 1 || k == 2 ? cube.max : cube.min)[(axis + 1) % 3];
					p[(axis + 2) % 3] = (k > 1 ? cube.max : cube.min)[(axis + 2) % 3];
					float[] q = pose.apply(p[0] / 16, p[1] / 16, p[2] / 16, 1);
					consumer.m_5954_(q[0], q[1], q[2], r, g, b, a, cube.u, cube.v, overlay, light, n[0], n[1], n[2]);
				}
			}
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	public static class Cube {
		private final float[] min, max;
		private final float u, v;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float gx, float gy, float gz, boolean mirror, float texW, float texH) {
			min = new float[] {mirror ? x + w + gx : x - gx, y - gy, z - gz};
			max = new float[] {mirror ? x - gx : x + w + gx, y + h + gy, z + d + gz};
			this.u = u / texW;
			this.v = v / texH;
		}
	}
}
