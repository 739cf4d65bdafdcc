// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluids;
public class ServerPlayerGameMode {
	ServerPlayer f_9245_;
	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }
	/**
	 * Unlike Minecraft, no game-mode check or Forge break event here.
	 */
	public boolean m_9280_(BlockPos pos) {
		var level = f_9245_.m_9236_();
		var state = level.m_8055_(pos);
		boolean removed = state.onDestroyedByPlayer(level, pos, f_9245_, true, Fluids.f_76191_.m_76145_());
		if (removed) state.m_60734_().m_6240_(level, f_9245_, pos, state, null, f_9245_.m_21205_());
		return removed;
	}
}
