// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) { this.phase = phase; }

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(TickEvent.Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}

		public MinecraftServer getServer() { return server; }
	}
}
