// Stand-in for the host class net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		// Starts at a fixed position and angle here, while Minecraft takes the level's shared
		// spawn point and angle.
		super(level, new BlockPos(0, 64, 0), 0, gameProfile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerPlayer(ServerLevel level) {
		this(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Player"));
	}

	public boolean m_143403_(GameType gameMode) {
		return f_8941_.m_143473_(gameMode);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
