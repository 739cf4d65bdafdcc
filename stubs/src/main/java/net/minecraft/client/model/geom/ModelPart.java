// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	final List<float[]> c;
	final Map<String, ModelPart> k;
	public ModelPart(List<float[]> c, Map<String, ModelPart> k, PartPose p) { this.c = c; this.k = k; var f = p.p(); f_104200_ = f[0]; f_104201_ = f[1]; f_104202_ = f[2]; f_104203_ = f[3]; f_104204_ = f[4]; f_104205_ = f[5]; }
	public ModelPart m_171324_(String n) { var p = k.get(n); if (p == null) throw new NoSuchElementException("Can't find part " + n); return p; }
	public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		if (!f_104207_) return;
		for (var q : c)
			for (int f = 0; f < 24; f++) {
				int x = f / 4 % 3, i = f % 4;
				float[] p = new float[3], n = new float[3];
				for (int j = 0; j < 3; j++) p[j] = q[j + 2 + 3 * (j == x ? f / 12 : j == (x + 1) % 3 ? (i + 1) / 2 % 2 : i / 2)] / 16;
				n[x] = f / 12 * 2 - 1;
				v.m_5954_(p[0], p[1], p[2], r, g, b, a, q[0], q[1], o, l, n[0], n[1], n[2]);
			}
		for (var p : k.values()) p.m_104306_(s, v, l, o, r, g, b, a);
	}
}
