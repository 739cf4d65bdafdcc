// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server.level;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final MinecraftServer f_8548_;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		f_8548_ = server;
	}
	public MinecraftServer m_7654_() { return f_8548_; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (var entity : List.copyOf(entities)) {
			entity.m_8119_();
			var pos = entity.m_20183_();
			var state = m_8055_(pos);
			// Only the block at its position gets entityInside; Minecraft checks every overlapped
			// block.
			if (entity.m_9236_() == this && !state.m_60795_()) state.m_60734_().m_7892_(state, this, pos, entity);
		}
	}
}
