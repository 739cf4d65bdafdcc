// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(EntityModelSet s, ModelManager m) {
		public ModelPart m_174023_(ModelLayerLocation l) { return s.m_171103_(l); }
		public ModelManager m_266367_() { return m; }
	}
}
