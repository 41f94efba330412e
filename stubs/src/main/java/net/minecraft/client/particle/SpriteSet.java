// Stand-in for the host class net.minecraft.client.particle.SpriteSet (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
