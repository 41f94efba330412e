// Stand-in for the host class net.minecraft.world.level.chunk.ChunkGenerator (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {}