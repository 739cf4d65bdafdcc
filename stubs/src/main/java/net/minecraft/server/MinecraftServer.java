// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public Iterable<ServerLevel> m_129785_() { return levels.values(); }

	public int m_129921_() { return tickCount; }

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		++tickCount;
		levels.values().forEach(level -> level.m_8793_(hasTimeLeft));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
