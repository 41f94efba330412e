// Stand-in for the host class net.minecraft.commands.Commands (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Commands are not run by this stand-in: each one is recorded with its source.
public class Commands {
	public record Executed(CommandSourceStack source, String command) {
	}

	private final List<Executed> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public List<Executed> executed() {
		return executed;
	}
}
