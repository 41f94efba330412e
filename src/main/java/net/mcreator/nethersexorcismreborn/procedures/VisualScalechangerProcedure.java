/*
 * Returns a random scale between 0.7 and 1.5, drawn from a fresh random source on each call.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class VisualScalechangerProcedure {
	public static double execute() {
		double rng = 0;
		rng = Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.5);
		return rng;
	}
}
