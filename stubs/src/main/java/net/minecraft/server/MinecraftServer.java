// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	public MinecraftServer(List<ResourceKey<Level>> dimensions) { dimensions.forEach(dimension -> f_129762_.put(dimension, new ServerLevel(this, dimension))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return f_129762_.get(dimension); }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		// Levels tick without the per-level tick events that Forge posts around each level's tick.
		f_129762_.values().forEach(level -> level.m_8793_(hasTimeLeft));
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
