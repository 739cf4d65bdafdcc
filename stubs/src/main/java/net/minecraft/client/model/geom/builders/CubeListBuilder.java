// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	final List<float[]> c = new ArrayList<>();
	int u, v;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation e) {
		float g = e.f_171459_();
		c.add(new float[] {u, v, x - g, y - g, z - g, x + w + g, y + h + g, z + d + g});
		return this;
	}
}
