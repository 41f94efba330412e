// Stand-in for the host class net.minecraft.world.entity.SpawnGroupData (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
