// Stand-in for the host class net.minecraft.world.level.levelgen.feature.ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final ResourceKey<ConfiguredFeature<?, ?>> key;
	public ConfiguredFeature(ResourceKey<ConfiguredFeature<?, ?>> key) { this.key = key; }
	public static ConfiguredFeature<?, ?> fromDataFile(ResourceKey<ConfiguredFeature<?, ?>> key) {
		String file = "data/" + key.m_135782_().m_135827_() + "/worldgen/configured_feature/" + key.m_135782_().m_135815_() + ".json";
		return ConfiguredFeature.class.getClassLoader().getResource(file) == null ? null : new ConfiguredFeature<>(key);
	}
	public ResourceKey<ConfiguredFeature<?, ?>> key() { return key; }
	/**
	 * Places nothing and always returns true, only logging key and position on a Level.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		if (level instanceof Level l)
			l.recordFeature(key, pos);
		return true;
	}
}
