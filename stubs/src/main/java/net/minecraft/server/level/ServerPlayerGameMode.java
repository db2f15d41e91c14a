// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9247_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9247_ = player;
	}

	/** Stand-in: playerWillDestroy, onDestroyedByPlayer (Forge), then the main-hand stack's mineBlock. */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9247_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		state.m_60734_().m_5707_(level, pos, state, f_9247_);
		boolean removed = state.onDestroyedByPlayer(level, pos, f_9247_, true, null);
		f_9247_.m_21205_().m_41686_(level, state, pos, f_9247_);
		return removed;
	}
}
