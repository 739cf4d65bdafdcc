// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.resources.model.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
public class Minecraft {
	static Minecraft f_90981_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public Font f_91062_ = new Font();
	public ParticleEngine f_91061_ = new ParticleEngine();
	public ModelManager f_91051_ = new ModelManager();
	public EntityModelSet f_167844_ = new EntityModelSet();
	public Minecraft(IEventBus modEventBus) {
		f_90981_ = this;
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		modEventBus.post(new RegisterParticleProvidersEvent());
	}
	public static Minecraft m_91087_() { return f_90981_; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Initialises the screen at a fixed 427 by 240, unlike Minecraft, which uses the window's
		// scaled GUI size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
