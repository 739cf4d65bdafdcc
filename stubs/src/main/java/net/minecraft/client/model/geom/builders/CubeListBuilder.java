// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<BiFunction<Float, Float, ModelPart.Cube>> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		mirror = true;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		int cu = u, cv = v;
		boolean m = mirror;
		cubes.add((tw, th) -> new ModelPart.Cube(cu, cv, x, y, z, w, h, d, g.f_171459_, g.f_171460_, g.f_171461_, m, tw, th));
		return this;
	}
}
