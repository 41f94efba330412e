/*
 * Defines a common-rarity enchantment in the BREAKABLE category whose enchanting-table check
 * accepts only stacks of the jelly balloon item.
 */
package net.mcreator.nethersexorcismreborn.enchantment;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LastingBaloonEnchantment extends Enchantment {
	public LastingBaloonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returns the fixed value 3 from this override of the base Enchantment method.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Builds an Ingredient from a single fresh JELLY_BALOON_ITEM stack on each call and tests the
	 * candidate stack against it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(NethersExorcismRebornModItems.JELLY_BALOON_ITEM.get())).test(itemstack);
	}
}
