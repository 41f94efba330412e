// Stand-in for the host class net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);
	public FluidState m_76145_() { return defaultState; }
}