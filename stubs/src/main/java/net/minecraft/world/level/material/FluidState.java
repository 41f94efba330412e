// Stand-in for the host class net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	/**
	 * Always gives the default state of Blocks.f_50016_, whatever the fluid, unlike the game.
	 */
	public BlockState m_76188_() { return Blocks.f_50016_.m_49966_(); }
}
