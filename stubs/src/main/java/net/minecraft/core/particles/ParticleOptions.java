// Stand-in for the host class net.minecraft.core.particles.ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}