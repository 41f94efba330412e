/*
 * Reports whether the entity passes m_20159_ and its m_20202_ entity is a TamedStramplerEntity
 * whose jumpcooldown data value lies from 1 to 24 inclusive; a null entity or any other case gives
 * false.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.world.entity.Entity;

public class ThreefourthjaugeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, a cooldown of 24 or 1 yields true, while 0 or 25 yields false.
		if (entity.m_20159_() && (entity.m_20202_() instanceof TamedStramplerEntity
				&& ((entity.m_20202_() instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0)) <= 24
				&& (entity.m_20202_() instanceof TamedStramplerEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0) >= 1)) {
			return true;
		}
		return false;
	}
}
