// Stand-in for the host class net.minecraftforge.network.PlayMessages (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
