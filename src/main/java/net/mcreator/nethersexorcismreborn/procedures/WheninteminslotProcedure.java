/*
 * Holds an empty procedure, so calling execute has no effect.
 */
package net.mcreator.nethersexorcismreborn.procedures;

public class WheninteminslotProcedure {
	public static void execute() {
	}
}
