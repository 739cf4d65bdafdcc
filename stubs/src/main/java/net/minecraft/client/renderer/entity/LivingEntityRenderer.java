// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
public abstract class LivingEntityRenderer<T, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; }
	public M m_7200_() { return f_115290_; }
	public final boolean m_115326_(RenderLayer<T, M> r) { return f_115291_.add(r); }
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {
		f_115290_.m_6973_(e, 0, 0, t, 0, 0);
		f_115290_.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), l, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (var r : f_115291_) r.m_6494_(p, b, l, e, 0, 0, t, t, 0, 0);
	}
}
