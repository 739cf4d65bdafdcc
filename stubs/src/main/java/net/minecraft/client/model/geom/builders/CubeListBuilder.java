// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	int xTexOffs, yTexOffs;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.f_171459_();
		cubes.add(new float[] {xTexOffs, yTexOffs, x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}
}
