/*
 * Returns the same fixed text on every call, led by a § colour code.
 */
package net.mcreator.nethersexorcismreborn.procedures;

public class CookedSalamanderTailSliceSpecialInformationProcedure {
	public static String execute() {
		return "§cPoison II (00:30)";
	}
}
