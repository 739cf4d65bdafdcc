// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	final Player p;
	public PlayerEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final ResourceKey<Level> f, t;
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> f, ResourceKey<Level> t) { super(p); this.f = f; this.t = t; }
		public ResourceKey<Level> getFrom() { return f; }
		public ResourceKey<Level> getTo() { return t; }
	}
}
