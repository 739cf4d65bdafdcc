// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { EntityRenderers.m_174036_(type, provider); }
	}
}
