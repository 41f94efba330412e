/*
 * Allows placement when any of the five neighbours, the one below or those at x±1 and z±1, has
 * m_60815_ true on its block state. The block above is not checked, so a block touching only
 * overhead gives false.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CocoonBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			return true;
		}
		return false;
	}
}
