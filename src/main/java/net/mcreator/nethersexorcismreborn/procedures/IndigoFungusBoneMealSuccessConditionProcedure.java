/*
 * Bone meal succeeds only when the m_216271_ draw with bounds 1 and 4 equals 4, using a new
 * RandomSource from m_216327_ on every call.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class IndigoFungusBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			return true;
		}
		return false;
	}
}
