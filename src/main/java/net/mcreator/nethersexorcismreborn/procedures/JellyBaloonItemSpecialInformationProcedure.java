/*
 * Builds the tooltip line for a jelly balloon item, showing a duration chosen from the item's
 * lasting enchantment level.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JellyBaloonItemSpecialInformationProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.LASTING_BALOON.get()) == 0) {
			return ("\u00A7aJelly Balloon (00:15)");
		} else if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.LASTING_BALOON.get()) == 1) {
			return ("\u00A7aJelly Balloon (00:30)");
		} else if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.LASTING_BALOON.get()) == 2) {
			return ("\u00A7aJelly Balloon (00:45)");
		} else if (itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.LASTING_BALOON.get()) == 3) {
			return ("\u00A7aJelly Balloon (01:00)");
		}
			return ("\u00A7aJelly Balloon (00:15)");
	}
}
