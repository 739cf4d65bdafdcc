// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final MinecraftServer s;
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> k) { super(k, false); this.s = s; }
	public MinecraftServer m_7654_() { return s; }
	public void m_8793_(java.util.function.BooleanSupplier b) {
		for (var e : java.util.List.copyOf(entities)) {
			e.m_8119_();
			var p = e.m_20183_();
			var s = m_8055_(p);
			if (e.m_9236_() == this && !s.m_60795_()) s.m_60734_().m_7892_(s, this, p, e);
		}
	}
}
