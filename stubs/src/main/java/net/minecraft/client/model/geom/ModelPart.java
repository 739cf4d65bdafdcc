// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	final List<float[]> cubes;
	final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		var values = pose.values();
		f_104200_ = values[0];
		f_104201_ = values[1];
		f_104202_ = values[2];
		f_104203_ = values[3];
		f_104204_ = values[4];
		f_104205_ = values[5];
	}
	public ModelPart m_171324_(String name) {
		var child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Unlike Minecraft, neither the part's pose nor the poseStack moves or rotates the vertices,
	 * and every vertex of a cube gets the cube's texture offset as its UV.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_) return;
		for (var cube : cubes)
			for (int vertex = 0; vertex < 24; vertex++) {
				int axis = vertex / 4 % 3, corner = vertex % 4;
				float[] position = new float[3], normal = new float[3];
				for (int dimension = 0; dimension < 3; dimension++)
					position[dimension] = cube[dimension + 2 + 3 * (dimension == axis ? vertex / 12 : dimension == (axis + 1) % 3 ? (corner + 1) / 2 % 2 : corner / 2)] / 16;
				normal[axis] = vertex / 12 * 2 - 1;
				buffer.m_5954_(position[0], position[1], position[2], red, green, blue, alpha, cube[0], cube[1], packedOverlay, packedLight, normal[0], normal[1], normal[2]);
			}
		for (var child : children.values()) child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
