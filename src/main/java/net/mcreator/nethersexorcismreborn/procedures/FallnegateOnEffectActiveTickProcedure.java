/*
 * Sets the entity's fall distance to zero, so any fall counted so far deals no damage on landing.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.world.entity.Entity;

public class FallnegateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
