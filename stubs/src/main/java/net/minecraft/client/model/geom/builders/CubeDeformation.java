// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
