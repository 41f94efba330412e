/*
 * Returns true only when the entity's player-variables capability has Gui_type equal to 17; a null
 * entity gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;

public class GUItypecheck17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).Gui_type == 17) {
			return true;
		}
		return false;
	}
}
