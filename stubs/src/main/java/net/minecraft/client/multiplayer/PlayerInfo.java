// Stand-in for the host class net.minecraft.client.multiplayer.PlayerInfo (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
