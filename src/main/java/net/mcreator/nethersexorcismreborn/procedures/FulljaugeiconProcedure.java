/*
 * Reports true only when the entity rides a TamedStrampler whose synced jump cooldown is exactly
 * 0. Any positive cooldown, a null entity or another vehicle gives false.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.world.entity.Entity;

public class FulljaugeiconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_() && entity.m_20202_() instanceof TamedStramplerEntity
				&& ((entity.m_20202_() instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0)) == 0) {
			return true;
		}
		return false;
	}
}
