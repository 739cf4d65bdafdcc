// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>(Map.of(ModelLayers.f_171162_, humanoidLayer(0, 64), ModelLayers.f_171164_, humanoidLayer(.5F, 32), ModelLayers.f_171165_, humanoidLayer(1, 32)));
	static LayerDefinition humanoidLayer(float inflate, int textureHeight) { return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(inflate), 0), 64, textureHeight); }
	/**
	 * A missing layer throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return f_171099_.get(layer).m_171564_(); }
}
