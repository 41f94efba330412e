/*
 * Sapling-style fungus that grows through IndigoFungusTreeGrower. It can stand only on five listed
 * ground blocks, checked on the block directly below. It has no collision, breaks instantly,
 * receives random ticks and is offset on X and Z. It burns readily and is destroyed when a piston
 * pushes it. Bone meal is handled by two procedures: one decides success, the other performs the
 * growth.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.grower.IndigoFungusTreeGrower;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.mcreator.nethersexorcismreborn.procedures.IndigoFungusBoneMealSuccessConditionProcedure;
import net.mcreator.nethersexorcismreborn.procedures.IndigoFungusOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class IndigoFungusBlock extends SaplingBlock {
	public IndigoFungusBlock() {
		// Random ticks are what let the sapling logic advance growth; the XZ offset shifts each
		// placed fungus slightly within its cell.
		super(new IndigoFungusTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60910_().m_60966_().m_60918_(SoundType.f_56711_).m_60977_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Flammability is 100 for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Acceptable ground is the three mod nylium blocks plus two vanilla blocks; anything else,
	 * including air, is rejected.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get())
				|| groundState.m_60713_(NethersExorcismRebornModBlocks.TURQUOISE_NYLIUM.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below counts, and it is passed to mayPlaceOn with its own
		// position, not the fungus's.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	/**
	 * Success depends only on the procedure; the random source, level and position are not passed,
	 * so the result cannot vary with them here.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return IndigoFungusBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * The procedure takes over growth from the coordinates alone. The parent bone-meal logic is
	 * not called, so the tree grower is not invoked from here.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		IndigoFungusOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
