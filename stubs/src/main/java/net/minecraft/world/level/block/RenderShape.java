// Stand-in for the host class net.minecraft.world.level.block.RenderShape (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}