// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantments (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, false);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, false);
	public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, true);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, boolean treasure) {
		Enchantment e = new Enchantment(rarity, category, EquipmentSlot.values()) {
			public int m_6586_() {
				return maxLevel;
			}

			public boolean m_6591_() {
				return treasure;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
