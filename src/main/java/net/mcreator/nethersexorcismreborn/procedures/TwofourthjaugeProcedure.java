/*
 * Reports whether the entity is riding a tamed strampler whose jump cooldown lies between 25 and
 * 49 inclusive, and returns false for a null entity.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.world.entity.Entity;

public class TwofourthjaugeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// E.g. a cooldown of 30 gives true, while 24 or 50 give false; riding anything other than
		// a tamed strampler gives false.
		if (entity.m_20159_() && entity.m_20202_() instanceof TamedStramplerEntity
				&& ((entity.m_20202_() instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0) <= 49
						&& (entity.m_20202_() instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0) >= 25)) {
			return true;
		}
		return false;
	}
}
