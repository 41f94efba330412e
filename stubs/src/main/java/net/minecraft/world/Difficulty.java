// Stand-in for the host class net.minecraft.world.Difficulty (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
