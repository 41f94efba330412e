/*
 * Keeps a brush's stored paint in step with its m_41773_ value and removes two enchantments from
 * the stack. When the "last_click" tag is "block" and m_41773_ reaches 255, or it is "mob" and
 * m_41773_ reaches 252, a non-zero "color" is reset to 0. In that case m_41721_ is set to one
 * above the saved "empty_brush_damage". While "color" is 0, each call saves the current m_41773_
 * value as that baseline. Enchantments f_44962_ and f_44986_ are stripped whenever either is found
 * on the stack.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PaintBrushItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			if (itemstack.m_41784_().m_128461_("last_click").equals("block")) {
				// The color != 0 test makes the reset run once, because afterwards color is 0.
				// Example: with a saved baseline of 10, m_41773_ reaching 255 sets color to 0 and
				// calls m_41721_ with 11.
				if (itemstack.m_41773_() == 255 && itemstack.m_41784_().m_128459_("color") != 0) {
					itemstack.m_41784_().m_128347_("color", 0);
					itemstack.m_41721_((int) (itemstack.m_41784_().m_128459_("empty_brush_damage") + 1));
				}
			} else if (itemstack.m_41784_().m_128461_("last_click").equals("mob")) {
				if (itemstack.m_41773_() == 252 && itemstack.m_41784_().m_128459_("color") != 0) {
					itemstack.m_41784_().m_128347_("color", 0);
					itemstack.m_41721_((int) (itemstack.m_41784_().m_128459_("empty_brush_damage") + 1));
				}
			}
			// This runs after the reset above, so a brush emptied on this call saves its new
			// m_41773_ value as the next baseline in the same call.
			if (itemstack.m_41784_().m_128459_("color") == 0) {
				itemstack.m_41784_().m_128347_("empty_brush_damage", itemstack.m_41773_());
			}
			// The enchantment map is read, the entry is removed and the map is written back; the
			// containsKey check skips the write when the entry is absent.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
				Map<Enchantment, Integer> _enchantments3 = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments3.containsKey(Enchantments.f_44962_)) {
					_enchantments3.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments3, itemstack);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
				Map<Enchantment, Integer> _enchantments3 = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments3.containsKey(Enchantments.f_44986_)) {
					_enchantments3.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchantments3, itemstack);
				}
			}
		}
	}
}
