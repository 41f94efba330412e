// Stand-in for the host class net.minecraft.world.level.block.grower.AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// Always passes false for nearby flowers, where the game's class checks the area around
		// the sapling.
		ResourceKey<ConfiguredFeature<?, ?>> key = this.m_213888_(random, false);
		if (key == null)
			return false;
		Holder<ConfiguredFeature<?, ?>> holder = level.m_9598_().<ConfiguredFeature<?, ?>>m_175515_(Registries.f_256911_).m_203636_(key).orElse(null);
		if (holder == null)
			return false;
		ConfiguredFeature<?, ?> feature = holder.m_203334_();
		BlockState air = level.m_6425_(pos).m_76188_();
		level.m_7731_(pos, air, 4);
		if (feature.m_224953_(level, generator, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
