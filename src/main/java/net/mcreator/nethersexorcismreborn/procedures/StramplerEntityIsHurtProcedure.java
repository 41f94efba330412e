/*
 * Switches a hurt StramplerEntity to the "hurt" animation, and ignores null or any other entity
 * type.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.StramplerEntity;
import net.minecraft.world.entity.Entity;

public class StramplerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StramplerEntity anim) {
			anim.setAnimation("hurt");
		}
	}
}
