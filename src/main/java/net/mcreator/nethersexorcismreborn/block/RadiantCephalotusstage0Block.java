/*
 * Plant block with a RadiantCephalotusstage0BlockEntity for each placed block. It has no state
 * property and, unlike RadiantCephalotusBlock, keeps Block's render shape.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.entity.RadiantCephalotusstage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiantCephalotusstage0Block extends Block implements EntityBlock {
	public RadiantCephalotusstage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RadiantCephalotusstage0BlockEntity(pos, state);
	}
}
