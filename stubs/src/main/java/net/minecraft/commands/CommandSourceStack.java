// Stand-in for the host class net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 pos;
	public final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.pos = pos;
		this.entity = entity;
	}

	/**
	 * Returns this unchanged in this stub, while Minecraft returns a copy with its output
	 * silenced.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
