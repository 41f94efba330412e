// Stand-in for the host class net.minecraft.commands.Commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	/**
	 * Records the command without running it and always returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
