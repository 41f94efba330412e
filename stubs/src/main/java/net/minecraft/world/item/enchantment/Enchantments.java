// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER, 1);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE, 1);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
		// Every enchantment here gets COMMON rarity and all slots, unlike the game's.
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
