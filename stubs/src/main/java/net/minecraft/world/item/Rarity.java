// Stand-in for the host class net.minecraft.world.item.Rarity (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
