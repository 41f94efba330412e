/*
 * A hanging plant on FlowerBlock that checks the block above rather than below and accepts bone
 * meal unconditionally. Each bone meal goes to TurquoiseVineOnBoneMealSuccessProcedure with the
 * block's coordinates.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.procedures.TurquoiseVineOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class TurquoiseVineBlock extends FlowerBlock implements BonemealableBlock {
	public TurquoiseVineBlock() {
		// Unlike the other plants here it has no m_6266_ ground list, so placement rests only on
		// m_7898_ below.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56712_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Hangs: it stays under a solid block or under another turquoise vine.
		BlockState aboveState = worldIn.m_8055_(pos.m_7494_());
		// A chain of vines holds because each vine needs only the block directly above it. The
		// topmost vine needs a block for which m_60815_ is true.
		return aboveState.m_60713_(this) || aboveState.m_60815_();
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for any arguments, as m_214167_ below also does.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source and state are dropped; the procedure receives only the server level
		// and x, y, z.
		TurquoiseVineOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
