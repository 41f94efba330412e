// Stand-in for the host class net.minecraft.world.damagesource.DamageType (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
