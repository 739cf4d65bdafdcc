// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	public TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
}
