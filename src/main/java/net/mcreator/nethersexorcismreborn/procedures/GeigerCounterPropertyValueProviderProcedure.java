/*
 * Exposes the entity's timebeforepoison player variable as a double, read from its capability or a
 * fresh PlayerVariables when absent; a null entity yields 0.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;

public class GeigerCounterPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison;
	}
}
