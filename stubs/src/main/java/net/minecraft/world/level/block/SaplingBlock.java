// Stand-in for the host class net.minecraft.world.level.block.SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Has no random tick, so unlike the game's class it grows only through the bonemeal calls below.
 */
public class SaplingBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_55973_ = BlockStateProperties.f_61386_;
	private final AbstractTreeGrower treeGrower;
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_55973_, 0));
	}
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(f_55973_) == 0)
			level.m_7731_(pos, state.m_61122_(f_55973_), 4);
		else
			this.treeGrower.m_213817_(level, level.m_7726_().m_8481_(), pos, state, random);
	}
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) { return true; }
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) { return (double) level.f_46441_.m_188501_() < 0.45D; }
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { this.m_222000_(level, pos, state, random); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55973_); }
}
