/*
 * Returns false for a null entity or for a Silkloin whose synced mounting flag is set, and true
 * for every other entity.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.minecraft.world.entity.Entity;

public class DostuffconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SilkloinEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SilkloinEntity.DATA_mounting)) == true) {
			return false;
		}
		return true;
	}
}
