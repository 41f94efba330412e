/*
 * True while DATA_eat_count is below 6 (5 gives true, 6 false). A non-Silkloin entity reads 0 and
 * passes, and null gives false.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.minecraft.world.entity.Entity;

public class CheckifhungryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof SilkloinEntity _datEntI ? _datEntI.m_20088_().m_135370_(SilkloinEntity.DATA_eat_count) : 0) < 6)) {
			return true;
		}
		return false;
	}
}
