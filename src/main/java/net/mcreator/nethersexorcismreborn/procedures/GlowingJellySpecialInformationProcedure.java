package net.mcreator.nethersexorcismreborn.procedures;

public class GlowingJellySpecialInformationProcedure {
	public static String execute() {
		// Fixed tooltip text whose leading section-sign code sets its colour.
		return "\u00A79Glowing (00:30)";
	}
}
