// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;
	public ServerPlayer(net.minecraft.server.MinecraftServer s, ServerLevel l) { super(l); }
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel d, net.minecraftforge.common.util.ITeleporter t) {
		var f = m_9236_().m_46472_();
		var e = super.changeDimension(d, t);
		if (e != null) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, f, d.m_46472_()));
		return e;
	}
}
