// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// one client instance; the host sets its player and level (one process plays both sides)
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
