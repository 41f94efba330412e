// Stand-in for the host class net.minecraft.world.level.GameType.
package net.minecraft.world.level;

/**
 * Has no getters, unlike the game's.
 */
public enum GameType {
	SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");
	private final int id;
	private final String name;
	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}
}
