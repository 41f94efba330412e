/*
 * Gives a scale for a Silkloin's bounding box: 0.1 while its DATA_mounting flag is true, and 1
 * otherwise, including for any non-Silkloin entity. A null entity gives 0.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.minecraft.world.entity.Entity;

public class SilkloinBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof SilkloinEntity ? (boolean) ((SilkloinEntity) entity).m_20088_().m_135370_(SilkloinEntity.DATA_mounting) : false) == true ? 0.1 : 1;
	}
}
