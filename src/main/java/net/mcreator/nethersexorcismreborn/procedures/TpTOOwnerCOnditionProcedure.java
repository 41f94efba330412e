/*
 * Returns true when the entity is a TamedStramplerEntity whose behavior_type data is neither 0 nor
 * 2, such as 1 or 3. Null or other entities give false, since the fallback 0 fails the first test.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.world.entity.Entity;

public class TpTOOwnerCOnditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type) : 0) != 0
				&& (entity instanceof TamedStramplerEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type) : 0) != 2)) {
			return true;
		}
		return false;
	}
}
