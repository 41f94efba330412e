/*
 * Plain block with the given sound, strength 0.7 and blast resistance 5, which fully blocks light.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellStingerHiveBLockBlock extends Block {
	public HellStingerHiveBLockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.7f, 5f));
	}

	/**
	 * Returning 15 makes the block stop light completely, whatever its state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
