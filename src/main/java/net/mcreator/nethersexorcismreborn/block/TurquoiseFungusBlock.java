/*
 * A sapling-type plant that grows through TurquoiseFungusTreeGrower, may sit only on five ground
 * blocks and reports itself as a nether plant. Its placement check reads the block below and
 * passes it to the ground test. Its flammability is a fixed number.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.grower.TurquoiseFungusTreeGrower;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TurquoiseFungusBlock extends SaplingBlock {
	public TurquoiseFungusBlock() {
		// One TurquoiseFungusTreeGrower is created per block instance and held by SaplingBlock, so
		// every growth of this block goes through the same grower object.
		super(new TurquoiseFungusTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60910_().m_60966_().m_60918_(SoundType.f_56711_).m_60977_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 100 for every state, position and face; none of the arguments are read.
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The same five ground blocks as the other plants here; anything else returns false.
		return groundState.m_60713_(NethersExorcismRebornModBlocks.INDIGO_NYLIUM.get()) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(NethersExorcismRebornModBlocks.RADIANT_NYLIUM.get())
				|| groundState.m_60713_(NethersExorcismRebornModBlocks.TURQUOISE_NYLIUM.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The block at pos.m_7495_() is the one tested, and that position is handed to m_6266_
		// rather than pos.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// A fixed PlantType.NETHER, independent of world and position.
		return PlantType.NETHER;
	}
}
