/*
 * Supplies the configured-feature key for this tree grower, always the indigo_tree feature in the
 * nethers_exorcism_reborn namespace, looked up through FeatureUtils.m_255087_.
 */
package net.mcreator.nethersexorcismreborn.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class IndigoFungusTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both branches name the same feature, so neither hasFlower nor randomSource changes the
		// key that is returned.
		return hasFlower ? FeatureUtils.m_255087_("nethers_exorcism_reborn:indigo_tree") : FeatureUtils.m_255087_("nethers_exorcism_reborn:indigo_tree");
	}
}
