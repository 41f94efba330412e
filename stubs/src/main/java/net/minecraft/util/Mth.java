// Stand-in for the host class net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }
	public static int m_14143_(float f) { return (int) Math.floor(f); }
	public static int m_14107_(double d) { return (int) Math.floor(d); }
}