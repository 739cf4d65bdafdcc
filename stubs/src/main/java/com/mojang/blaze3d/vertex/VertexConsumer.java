// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer { void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int o, int l, float i, float j, float k); }
