// Stand-in for the host class net.minecraft.network.syncher.EntityDataSerializer (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
