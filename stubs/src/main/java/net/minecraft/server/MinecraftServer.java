// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public void addLevel(ServerLevel level) { levels.add(level); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
}