// Stand-in for the host class net.minecraft.world.level.BlockAndTintGetter (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {}