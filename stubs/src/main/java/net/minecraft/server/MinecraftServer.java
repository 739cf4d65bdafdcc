// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> l = new LinkedHashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> d) { d.forEach(k -> l.put(k, new ServerLevel(this, k))); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return l.get(k); }
	public void m_5705_(java.util.function.BooleanSupplier b) {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		l.values().forEach(x -> x.m_8793_(b));
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
