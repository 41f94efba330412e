// Stand-in for the host class net.minecraft.world.effect.MobEffectCategory (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
