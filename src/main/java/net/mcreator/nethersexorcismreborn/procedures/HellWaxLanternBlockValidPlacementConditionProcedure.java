/*
 * Allows placement when the block state above satisfies m_60815_, when the block above is
 * Blocks.f_50184_, or when the block state below satisfies m_60815_; the checks run in that order
 * and the first match wins.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HellWaxLanternBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50184_) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
