// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class ServerPlayerGameMode {
	protected ServerLevel f_9244_;
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.f_9244_ = (ServerLevel) player.m_9236_();
	}

	public void m_9260_(ServerLevel level) { f_9244_ = level; }

	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9244_.m_8055_(pos);
		ItemStack tool = f_9245_.m_21205_().m_41777_();
		boolean removed = state.onDestroyedByPlayer(f_9244_, pos, f_9245_, true, Fluids.f_76191_.m_76145_());
		if (removed)
			state.m_60734_().m_6240_(f_9244_, f_9245_, pos, state, null, tool);
		return removed;
	}
}
