// Stand-in for the host class net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
