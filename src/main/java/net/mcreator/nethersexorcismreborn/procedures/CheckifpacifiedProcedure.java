/*
 * Computes not (pacified or no dart), so it returns true only for a HellStingerEntity with
 * DATA_HasDart set and DATA_Pacified clear. Other entities read both flags as false and get false,
 * as does null.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.minecraft.world.entity.Entity;

public class CheckifpacifiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof HellStingerEntity _datEntB ? _datEntB.m_20088_().m_135370_(HellStingerEntity.DATA_Pacified) : false)
				|| (entity instanceof HellStingerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HellStingerEntity.DATA_HasDart) : false) == false) == false) {
			return true;
		}
		return false;
	}
}
