// Stand-in for the host class net.minecraft.util.StringRepresentable (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}