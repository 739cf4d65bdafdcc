// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<float[]> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}); }

	public void m_85836_() { poses.push(poses.peek().clone()); }

	public void m_85849_() { poses.pop(); }

	public void m_252880_(float x, float y, float z) {
		float[] m = poses.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = poses.peek();
		for (int r = 0; r < 12; r += 4) {
			m[r] *= x;
			m[r + 1] *= y;
			m[r + 2] *= z;
		}
	}

	public void rotate(int axis, float radians) {
		float[] m = poses.peek();
		int b = (axis + 1) % 3, c = (axis + 2) % 3;
		float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
		for (int r = 0; r < 12; r += 4) {
			float vb = m[r + b], vc = m[r + c];
			m[r + b] = vb * cos + vc * sin;
			m[r + c] = vc * cos - vb * sin;
		}
	}

	public float[] apply(float x, float y, float z, float w) {
		float[] m = poses.peek(), o = new float[3];
		for (int r = 0; r < 3; r++)
			o[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3] * w;
		return o;
	}
}
