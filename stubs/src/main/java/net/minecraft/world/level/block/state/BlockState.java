// Stand-in for the host class net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }
	public boolean m_60795_() { return f_61112_.properties().isAir; }
	public boolean m_60815_() { return f_61112_.properties().canOcclude; }
	/**
	 * Ignores position and side and uses only the occlusion and air flags, where the game's class
	 * tests the face of the block's shape.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction side) { return m_60815_() && !m_60795_(); }
	public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(this, level, pos); }
	public BlockState m_60728_(Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return f_61112_.m_7417_(this, facing, facingState, level, pos, facingPos);
	}
	public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) { f_61112_.m_6861_(this, level, pos, neighbor, neighborPos, moving); }
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) { f_61112_.m_6807_(this, level, pos, oldState, moving); }
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { f_61112_.m_6810_(this, level, pos, newState, moving); }
	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213897_(this, level, pos, random); }
	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) { return f_61112_.m_5940_(this, level, pos, context); }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return f_61112_.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}
}
