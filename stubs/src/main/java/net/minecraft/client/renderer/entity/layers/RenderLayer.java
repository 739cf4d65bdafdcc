// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<T, M> {
	public RenderLayer(RenderLayerParent<T, M> p) {}
	public void m_6494_(PoseStack p, MultiBufferSource b, int l, T e, float s, float a, float t, float g, float y, float x) {}
}
