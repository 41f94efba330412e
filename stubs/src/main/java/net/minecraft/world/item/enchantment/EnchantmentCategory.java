// Stand-in for the host class net.minecraft.world.item.enchantment.EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * WEAPON, DIGGER, FISHING_ROD, TRIDENT, BOW and CROSSBOW always give false here, though the game
 * matches their item kinds.
 */
public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR, WEARABLE -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET;
			case ARMOR_LEGS -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS;
			case ARMOR_CHEST -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST;
			case ARMOR_HEAD -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD;
			case BREAKABLE -> item.m_41465_();
			case VANISHABLE -> item.m_41465_() || item instanceof ArmorItem;
			default -> false;
		};
	}
}
