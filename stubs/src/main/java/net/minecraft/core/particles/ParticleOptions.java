// Stand-in for the host class net.minecraft.core.particles.ParticleOptions (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}