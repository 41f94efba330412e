/*
 * Despite its name, this acts on PlantareaeffectEntity and sets its time_before_death counter to
 * 150. Entities of any other type are left unchanged.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.PlantareaeffectEntity;
import net.minecraft.world.entity.Entity;

public class AereaEffetctOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlantareaeffectEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(PlantareaeffectEntity.DATA_time_before_death, 150);
	}
}
