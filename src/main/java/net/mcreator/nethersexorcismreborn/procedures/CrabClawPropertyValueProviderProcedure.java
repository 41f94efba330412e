/*
 * Maps the stack's m_41773_ value into bands of 32: 1–32 gives 0, 33–64 gives 1, 65–96 gives 2 and
 * 97–127 gives 3.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.world.item.ItemStack;

public class CrabClawPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack.m_41773_() > 0 && itemstack.m_41773_() <= 32)) {
			return 0;
		} else if (itemstack.m_41773_() > 32 && itemstack.m_41773_() <= 64) {
			return 1;
		} else if (itemstack.m_41773_() > 64 && itemstack.m_41773_() <= 96) {
			return 2;
		} else if (itemstack.m_41773_() > 96 && itemstack.m_41773_() <= 127) {
			return 3;
		} else {
			// Zero, negative values and anything above 127 fall through to 0, the same result as
			// the first band.
			return 0;
		}
	}
}
