/*
 * Starts the hurt animation on a baby strampler when it takes damage; a null entity or any other
 * entity is ignored.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.BabyStramplerEntity;
import net.minecraft.world.entity.Entity;

public class BabyStramplerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BabyStramplerEntity)
			((BabyStramplerEntity) entity).setAnimation("hurt");
	}
}
