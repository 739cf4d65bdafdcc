// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		f_108619_ = minecraft;
	}

	public void m_6915_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
