/*
 * Block with its own HellWaxLanternBlockEntity, whose placement rule lives in
 * HellWaxLanternBlockValidPlacementConditionProcedure. m_7417_ swaps the block for the default
 * state of Blocks.f_50016_ whenever state.m_60710_ is false at its position.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.entity.HellWaxLanternBlockEntity;
import net.mcreator.nethersexorcismreborn.procedures.HellWaxLanternBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellWaxLanternBlock extends Block implements EntityBlock {
	public HellWaxLanternBlock() {
		// The lambda ignores the state and gives 15 for every one.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so a reader that is not one falls back to the
		// parent's rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HellWaxLanternBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When m_60710_ holds, the parent's result is returned unchanged.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HellWaxLanternBlockEntity(pos, state);
	}
}
