// Stand-in for the host class net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		Abilities a = f_9245_.m_150110_();
		boolean creative = gameMode == GameType.CREATIVE, spectator = gameMode == GameType.SPECTATOR;
		// Sets only two ability flags here, while Minecraft updates every ability for the mode and
		// resends them.
		a.f_35937_ = creative;
		a.f_35934_ = creative || spectator;
		return true;
	}
}
