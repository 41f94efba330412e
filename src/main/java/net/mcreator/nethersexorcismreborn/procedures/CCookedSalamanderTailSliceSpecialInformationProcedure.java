/*
 * Returns one constant formatted text line and reads no game state.
 */
package net.mcreator.nethersexorcismreborn.procedures;

public class CCookedSalamanderTailSliceSpecialInformationProcedure {
	public static String execute() {
		return "§9Instant Cure (00:15)";
	}
}
