/*
 * Returns the number stored under "color" on the stack as is, with no mapping.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.world.item.ItemStack;

public class PaintBrushPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("color"));
	}
}
