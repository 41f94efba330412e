/*
 * Decides whether one gauge segment is lit: true only while riding a tamed strampler whose jump
 * cooldown is from 50 to 74 inclusive.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.world.entity.Entity;

public class OnefourthjaugeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_() && entity.m_20202_() instanceof TamedStramplerEntity) {
			// For example, a cooldown of 60 gives true, while 49 or 75 give false.
			if ((entity.m_20202_() instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0) <= 74) {
				if ((entity.m_20202_() instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0) >= 50) {
					return true;
				}
			}
		}
		return false;
	}
}
