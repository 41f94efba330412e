/*
 * Sets an AereaEffetctEntity's time_before_death counter to 150, which the tick procedure then
 * counts down before discarding it.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.AereaEffetctEntity;
import net.minecraft.world.entity.Entity;

public class AereaEffetctOnInitialEntitySpawn2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AereaEffetctEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AereaEffetctEntity.DATA_time_before_death, 150);
	}
}
