/*
 * True when the player-variables capability's Gui_type equals 23. Without the capability, a fresh
 * PlayerVariables is compared instead, and a null entity gives false.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;

public class ChecktypeGUI23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity
				.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).Gui_type == 23)) {
			return true;
		}
		return false;
	}
}
