/*
 * Maps the stored "color" number to a label string that uses § formatting codes. The values 0 to
 * 17 each have their own text, and 0 reads "none". Every branch compares for exact equality, so
 * any other value falls through to the same "none" text as 0.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.world.item.ItemStack;

public class PaintBrushSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// The tag is read again for each comparison. Example: a stored 3 fails the tests for 0, 1
		// and 2 and then returns the brown label.
		if (itemstack.m_41784_().m_128459_("color") == 0) {
			return "§acolor: §anone";
		} else if (itemstack.m_41784_().m_128459_("color") == 1) {
			return "§acolor: §0black";
		} else if (itemstack.m_41784_().m_128459_("color") == 2) {
			return "§acolor: §9blue";
		} else if (itemstack.m_41784_().m_128459_("color") == 3) {
			return "§acolor: §4brown";
		} else if (itemstack.m_41784_().m_128459_("color") == 4) {
			return "§acolor: §3cyan";
		} else if (itemstack.m_41784_().m_128459_("color") == 5) {
			return "§acolor: §8gray";
		} else if (itemstack.m_41784_().m_128459_("color") == 6) {
			return "§acolor: §2green";
		} else if (itemstack.m_41784_().m_128459_("color") == 7) {
			return "§acolor: §blight blue";
		} else if (itemstack.m_41784_().m_128459_("color") == 8) {
			return "§acolor: §7light gray";
		} else if (itemstack.m_41784_().m_128459_("color") == 9) {
			return "§acolor: §alime";
		} else if (itemstack.m_41784_().m_128459_("color") == 10) {
			return "§acolor: §dmagenta";
		} else if (itemstack.m_41784_().m_128459_("color") == 11) {
			return "§acolor: §6orange";
		} else if (itemstack.m_41784_().m_128459_("color") == 11) {
			return "§acolor: §6orange";
		} else if (itemstack.m_41784_().m_128459_("color") == 12) {
			return "§acolor: §dpink";
		} else if (itemstack.m_41784_().m_128459_("color") == 13) {
			return "§acolor: §5purple";
		} else if (itemstack.m_41784_().m_128459_("color") == 14) {
			return "§acolor: §cred";
		} else if (itemstack.m_41784_().m_128459_("color") == 15) {
			return "§acolor: §fwhite";
		} else if (itemstack.m_41784_().m_128459_("color") == 16) {
			return "§acolor: §eyellow";
		} else if (itemstack.m_41784_().m_128459_("color") == 17) {
			// 17 is the highest mapped value, so 18 or above reaches the fallback below.
			return "§acolor: §fglowing jelly";
		}
		// Reached for negative numbers, for values above 17 and for fractions such as 2.5.
		return "§acolor: §anone";
	}
}
