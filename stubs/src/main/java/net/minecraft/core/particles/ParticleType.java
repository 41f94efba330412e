// Stand-in for the host class net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	public ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}