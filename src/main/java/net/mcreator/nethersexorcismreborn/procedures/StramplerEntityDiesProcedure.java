/*
 * Switches a dying StramplerEntity to the "empty" animation, and ignores null or any other entity
 * type.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.StramplerEntity;
import net.minecraft.world.entity.Entity;

public class StramplerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StramplerEntity anim) {
			anim.setAnimation("empty");
		}
	}
}
