// Stand-in for the host class net.minecraft.world.item.enchantment.EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	static {
		Enchantment vanilla = Enchantments.f_44962_; // registers the vanilla ones under their ids
	}

	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	public static ResourceLocation m_182446_(CompoundTag tag) {
		return ResourceLocation.m_135820_(tag.m_128461_("id"));
	}

	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			if (id != null && id.equals(m_182446_(e)))
				return m_182438_(e);
		}
		return 0;
	}

	/**
	 * Reads only the Enchantments list, even for enchanted books, whose entries the game reads
	 * from StoredEnchantments.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			ResourceLocation id = m_182446_(e);
			Enchantment ench = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (ench != null)
				map.put(ench, m_182438_(e));
		}
		return map;
	}

	/**
	 * Always writes the Enchantments list; for enchanted books the game writes StoredEnchantments
	 * instead.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			if (e.getKey() != null)
				list.add(m_182443_(m_182432_(e.getKey()), e.getValue()));
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else {
			stack.m_41784_().m_128365_("Enchantments", list);
		}
	}
}
