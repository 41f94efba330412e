// Stand-in for the host class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
}