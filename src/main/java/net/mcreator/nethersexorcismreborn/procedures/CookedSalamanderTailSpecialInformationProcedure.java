/*
 * Returns the same fixed text on every call, led by a § colour code.
 */
package net.mcreator.nethersexorcismreborn.procedures;

public class CookedSalamanderTailSpecialInformationProcedure {
	public static String execute() {
		return "§9Instant Cure II (00:30)";
	}
}
