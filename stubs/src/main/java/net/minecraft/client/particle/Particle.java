// Stand-in for the host class net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_ = 60;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Only ages and expires the particle in this stub, while Minecraft's tick also applies
	 * gravity, moves it and slows it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}
}
