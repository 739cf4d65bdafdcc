// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package com.mojang.blaze3d.vertex;
/**
 * One method only, so a lambda fits; Minecraft's has more.
 */
public interface VertexConsumer { void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ); }
