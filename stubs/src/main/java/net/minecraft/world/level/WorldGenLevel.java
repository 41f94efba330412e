// Stand-in for the host class net.minecraft.world.level.WorldGenLevel (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {}