/*
 * An egg block whose only job is to create a StramplerEggBlockEntity for each placed position.
 * Unlike SalamanderEggBlock it has no integer state and no break hook.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.entity.StramplerEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StramplerEggBlock extends Block implements EntityBlock {
	public StramplerEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called once per placed block; each call returns a new entity.
		return new StramplerEggBlockEntity(pos, state);
	}
}
