package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;

public class GeigerCounterSpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Bands are half-open and checked from lowest to highest, so a value on a boundary goes to
		// the higher band; for example 5000 fails the first three ranges and matches 4800 to below
		// 6400, giving "high", and exactly 9600 or more always gives "deadly".
		if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison >= 0
				&& (entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison < 1600) {
			return ("\u00A72" + "Radiation levels: " + "\u00A7a" + "Normal");
		} else if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison >= 1600
				&& (entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison < 3200) {
			return ("\u00A72" + "Radiation levels: " + "\u00A7" + "every low");
		} else if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison >= 3200
				&& (entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison < 4800) {
			return ("\u00A72" + "Radiation levels: " + "\u00A76" + "low");
		} else if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison >= 4800
				&& (entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison < 6400) {
			return ("\u00A72" + "Radiation levels: " + "\u00A7c" + "high");
		} else if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison >= 6400
				&& (entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison < 8000) {
			return ("\u00A72" + "Radiation levels: " + "\u00A74" + "very high");
		} else if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison >= 8000
				&& (entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison < 9600) {
			return ("\u00A72" + "Radiation levels: " + "\u00A75" + "dangerous");
		} else if ((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison >= 9600) {
			return ("\u00A72" + "Radiation levels: " + "\u00A70" + "deadly");
		}
		// Reached only when the value matches no band, for example a negative timebeforepoison
		// such as -1, which is below the first band's lower bound of 0.
		return ("\u00A72" + "Radiation levels:" + "\u00A7a" + "normal");
	}
}
