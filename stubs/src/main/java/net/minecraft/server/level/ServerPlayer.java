// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		var from = m_9236_().m_46472_();
		var entity = super.changeDimension(destination, teleporter);
		if (entity != null) MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return entity;
	}
}
