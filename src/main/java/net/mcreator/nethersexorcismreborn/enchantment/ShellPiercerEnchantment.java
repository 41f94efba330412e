/*
 * Declares a common-rarity WEAPON-category enchantment for the given slots, with no overrides, so
 * all other behaviour comes from Enchantment.
 */
package net.mcreator.nethersexorcismreborn.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShellPiercerEnchantment extends Enchantment {
	public ShellPiercerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
