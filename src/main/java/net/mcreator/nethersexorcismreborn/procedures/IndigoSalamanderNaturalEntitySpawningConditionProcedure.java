/*
 * Vetoes a natural spawn only when the spawn block is air and the block above does not occlude, so
 * an open-air spot needs a solid ceiling directly overhead.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IndigoSalamanderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			return false;
		}
		return true;
	}
}
