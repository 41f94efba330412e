/*
 * Sets blend_eaten to true in the entity's player-variables capability and then syncs it. An
 * entity without that capability is left untouched, because ifPresent runs nothing in that case.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;

public class RadiantBlendPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _blend_eaten = true;
		entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.blend_eaten = _blend_eaten;
					capability.syncPlayerVariables(entity);
				});
	}
}
