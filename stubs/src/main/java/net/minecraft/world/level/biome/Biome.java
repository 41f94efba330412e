// Stand-in for the host class net.minecraft.world.level.biome.Biome (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level.biome;

public class Biome {}