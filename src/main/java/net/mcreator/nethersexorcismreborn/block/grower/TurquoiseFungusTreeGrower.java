/*
 * Tree grower whose feature lookup returns one fixed key,
 * nethers_exorcism_reborn:turquoisebambootree, built through FeatureUtils.m_255087_.
 */
package net.mcreator.nethersexorcismreborn.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TurquoiseFungusTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Neither argument is read, so every call yields the same key.
		return FeatureUtils.m_255087_("nethers_exorcism_reborn:turquoisebambootree");
	}
}
