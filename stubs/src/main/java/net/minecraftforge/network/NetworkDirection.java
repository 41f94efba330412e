// Stand-in for the host class net.minecraftforge.network.NetworkDirection (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
