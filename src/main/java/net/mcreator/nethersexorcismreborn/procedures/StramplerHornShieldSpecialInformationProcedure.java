/*
 * Builds the blue-prefixed tooltip line for the horn shield from the GENETIC_ANOMALLY enchantment
 * level on the given stack. The world argument is never read, so only the ItemStack affects the
 * result.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StramplerHornShieldSpecialInformationProcedure {
	/**
	 * Builds the tooltip line from the GENETIC_ANOMALLY level. Each level adds 10%, so level 0
	 * gives 10% and level 5 gives 60%. Any level above 5 falls back to 10%.
	 */
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		String text = "";
		// getEnchantmentLevel is called again in every branch, so a level of 3 is looked up four
		// times before the 40% text is chosen. Keep the checks in ascending order if levels are
		// added, because the final else catches everything not matched.
		if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.GENETIC_ANOMALLY.get()) == 0) {
			text = "\u00A79Decreases attributes of attackers temporarily by 10%";
		} else if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.GENETIC_ANOMALLY.get()) == 1) {
			text = "\u00A79Decreases attributes of attackers Temporarily by 20%";
		} else if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.GENETIC_ANOMALLY.get()) == 2) {
			text = "\u00A79Decreases attributes of attackers Temporarily by 30%";
		} else if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.GENETIC_ANOMALLY.get()) == 3) {
			text = "\u00A79Decreases attributes of attackers Temporarily by 40%";
		} else if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.GENETIC_ANOMALLY.get()) == 4) {
			text = "\u00A79Decreases attributes of attackers Temporarily by 50%";
		} else if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.GENETIC_ANOMALLY.get()) == 5) {
			text = "\u00A79Decreases attributes of attackers Temporarily by 60%";
		} else {
			// This fallback text is the only one here apart from level 0 that reads 10%, so a
			// level of 7 shows the same number as an unenchanted shield.
			text = "\u00A79Decreases attributes of attackers Temporarily by 10%";
		}
		return text;
	}
}
