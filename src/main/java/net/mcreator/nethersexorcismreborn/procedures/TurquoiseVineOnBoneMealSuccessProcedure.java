/*
 * Extends a turquoise vine one block downward when bone meal succeeds: if the space below the
 * given position is empty and not already vine, a default-state vine is set there with flag 3.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TurquoiseVineOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != NethersExorcismRebornModBlocks.TURQUOISE_VINE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), NethersExorcismRebornModBlocks.TURQUOISE_VINE.get().m_49966_(), 3);
		}
	}
}
