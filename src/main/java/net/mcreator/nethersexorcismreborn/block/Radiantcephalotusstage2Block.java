/*
 * Plant block with a Radiantcephalotusstage2BlockEntity for each placed block. It has no state
 * property and keeps Block's render shape.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.entity.Radiantcephalotusstage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Radiantcephalotusstage2Block extends Block implements EntityBlock {
	public Radiantcephalotusstage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Radiantcephalotusstage2BlockEntity(pos, state);
	}
}
