/*
 * Returns one fixed §c-formatted string, whatever the stack or entity.
 */
package net.mcreator.nethersexorcismreborn.procedures;

public class RawSalamanderTailSpecialInformationProcedure {
	public static String execute() {
		return "§cPoison (00:30)";
	}
}
