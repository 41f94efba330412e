/*
 * Returns true only when the entity's player variables hold Gui_type 13. A missing capability
 * falls back to a newly built PlayerVariables, and a null entity gives false.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;

public class GUItypecheck13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).Gui_type == 13) {
			return true;
		}
		return false;
	}
}
