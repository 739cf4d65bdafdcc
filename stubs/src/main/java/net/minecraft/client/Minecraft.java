// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft f_90981_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ModelManager f_91051_ = new ModelManager();
	public final EntityModelSet f_167844_ = new EntityModelSet();
	public final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher();

	public Minecraft(IEventBus modBus) {
		f_90981_ = this;
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		f_167844_.f_171099_ = layers;
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		f_90994_.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(f_167844_, f_91051_));
		modBus.post(new RegisterParticleProvidersEvent(f_91061_));
	}

	public static Minecraft m_91087_() { return f_90981_; }

	public EntityRenderDispatcher m_91290_() { return f_90994_; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
