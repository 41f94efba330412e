/*
 * Returns the render scale for a baby strampler: 1 once its growing timer is 0, otherwise 0.4. A
 * null entity gives 0, and any other entity reads the timer as 0 and so gets 1.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.BabyStramplerEntity;
import net.minecraft.world.entity.Entity;

public class BabyStramplerEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof BabyStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyStramplerEntity.DATA_GrowingTImer) : 0) == 0) {
			return 1;
		}
		return 0.4;
	}
}
