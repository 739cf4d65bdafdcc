// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server.level;
public class ServerPlayerGameMode {
	ServerPlayer f_9245_;
	public ServerPlayerGameMode(ServerPlayer p) { f_9245_ = p; }
	public boolean m_9280_(net.minecraft.core.BlockPos p) {
		var l = f_9245_.m_9236_();
		var s = l.m_8055_(p);
		boolean r = s.onDestroyedByPlayer(l, p, f_9245_, true, net.minecraft.world.level.material.Fluids.f_76191_.m_76145_());
		if (r) s.m_60734_().m_6240_(l, f_9245_, p, s, null, f_9245_.m_21205_());
		return r;
	}
}
