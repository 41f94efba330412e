/*
 * Defines a cocoon block with a block entity and nine shape variants, selected by the BLOCKSTATE
 * value 0–8, plus five directional flags. The block emits no light, lets light through, has no
 * visual shape, and takes its outline from BLOCKSTATE. Placement and survival are decided by a
 * placement procedure, and any placement that stops surviving turns the cell to air. Once placed,
 * a tick is scheduled every 2 game ticks, and each tick runs the tick-update procedure. Contents,
 * menu, block events and comparator output all go to the CocoonBlockEntity at the same position.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.entity.CocoonBlockEntity;
import net.mcreator.nethersexorcismreborn.procedures.CocoonBlockValidPlacementConditionProcedure;
import net.mcreator.nethersexorcismreborn.procedures.CocoonOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CocoonBlock extends Block implements EntityBlock {
	/**
	 * Picks one of nine outline shapes in getShape; 0 is also the value the default state keeps,
	 * since the constructor never sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	/**
	 * The HAS_* flags are registered and forced false at construction and on placement; nothing in
	 * this class reads them.
	 */
	public static final BooleanProperty HAS_NORTH = BooleanProperty.m_61465_("has_north");
	public static final BooleanProperty HAS_SOUTH = BooleanProperty.m_61465_("has_south");
	public static final BooleanProperty HAS_EAST = BooleanProperty.m_61465_("has_east");
	public static final BooleanProperty HAS_WEST = BooleanProperty.m_61465_("has_west");
	public static final BooleanProperty HAS_DOWN = BooleanProperty.m_61465_("has_down");

	public CocoonBlock() {
		// Strength 0.8 to break and 10 blast resistance. The block has no occlusion and is never a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60913_(0.8f, 10f).m_60953_(s -> {
			// Every BLOCKSTATE branch, and the fallback, returns 0, so no state of this block
			// emits light.
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state clears all five direction flags; BLOCKSTATE keeps the property's first
		// value, 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HAS_NORTH, false).m_61124_(HAS_SOUTH, false).m_61124_(HAS_EAST, false).m_61124_(HAS_WEST, false).m_61124_(HAS_DOWN, false));
	}

	/**
	 * Faces touching another cocoon are skipped when rendering; any other neighbour falls back to
	 * the normal rule.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Lets skylight pass straight down, and the next method blocks no light, so a cocoon never
	 * darkens the cells below it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty; only the outline from the next method gives the block a size.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in pixels, where 16 equals one block, so a height of 23 reaches 23/16 = 1.4375
	 * blocks up. Values 1–4 shift the body one way: 1 toward low z, 2 toward high z, 3 toward high
	 * x, 4 toward low x. Each of these adds a thin top panel and two side panels. Values 6, 5, 8
	 * and 7 repeat the body of 1, 2, 3 and 4 and add a bottom panel that reaches about half a
	 * block below (y -7.95).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1)
			return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 23.0D, 14.0D), m_49796_(0.75D, -0.25D, -0.25D, 15.25D, 23.25D, 14.25D), m_49796_(0.99D, 22.93275D, 0.4145D, 15.01D, 30.95275D, 0.4345D), m_49796_(16.99D, -0.01D, -8.01D, 17.01D, 23.01D, 6.01D), m_49796_(-1.01D, -0.01D, -8.01D, -0.99D, 23.01D, 6.01D));
 else if (state.m_61143_(BLOCKSTATE) == 2)
			return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 2.0D, 15.0D, 23.0D, 16.0D), m_49796_(0.75D, -0.25D, 1.75D, 15.25D, 23.25D, 16.25D), m_49796_(0.99D, 22.93275D, 15.5655D, 15.01D, 30.95275D, 15.5855D), m_49796_(16.99D, -0.01D, 9.99D, 17.01D, 23.01D, 24.01D), m_49796_(-1.01D, -0.01D, 9.99D, -0.99D, 23.01D, 24.01D));
 else if (state.m_61143_(BLOCKSTATE) == 3)
			return Shapes.m_83124_(m_49796_(2.0D, 0.0D, 1.0D, 16.0D, 23.0D, 15.0D), m_49796_(1.75D, -0.25D, 0.75D, 16.25D, 23.25D, 15.25D), m_49796_(15.5655D, 22.93275D, 0.99D, 15.5855D, 30.95275D, 15.01D), m_49796_(9.98D, -0.02D, -2.20367D, 24D, 23D, -2.18367D), m_49796_(9.98D, -0.02D, 18.18367D, 24D, 23D, 18.20367D));
 else if (state.m_61143_(BLOCKSTATE) == 4)
			return Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 14.0D, 23.0D, 15.0D), m_49796_(-0.25D, -0.25D, 0.75D, 14.25D, 23.25D, 15.25D), m_49796_(0.4145D, 22.93275D, 0.99D, 0.4345D, 30.95275D, 15.01D), m_49796_(-8D, -0.02D, -2.20367D, 6.02D, 23D, -2.18367D), m_49796_(-8D, -0.02D, 18.18367D, 6.02D, 23D, 18.20367D));
 else if (state.m_61143_(BLOCKSTATE) == 5)
			return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 2.0D, 15.0D, 23.0D, 16.0D), m_49796_(0.75D, -0.25D, 1.75D, 15.25D, 23.25D, 16.25D), m_49796_(0.99D, 22.93275D, 15.5655D, 15.01D, 30.95275D, 15.5855D), m_49796_(0.99D, -7.95275D, 15.5655D, 15.01D, 0.06725D, 15.5855D), m_49796_(16.99D, -0.01D, 9.99D, 17.01D, 23.01D, 24.01D), m_49796_(-1.01D, -0.01D, 9.99D, -0.99D, 23.01D, 24.01D));
 else if (state.m_61143_(BLOCKSTATE) == 6)
			return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 23.0D, 14.0D), m_49796_(0.75D, -0.25D, -0.25D, 15.25D, 23.25D, 14.25D), m_49796_(0.99D, 22.93275D, 0.4145D, 15.01D, 30.95275D, 0.4345D), m_49796_(0.99D, -7.95275D, 0.4145D, 15.01D, 0.06725D, 0.4345D), m_49796_(16.99D, -0.01D, -8.01D, 17.01D, 23.01D, 6.01D), m_49796_(-1.01D, -0.01D, -8.01D, -0.99D, 23.01D, 6.01D));
 else if (state.m_61143_(BLOCKSTATE) == 7)
			return Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 14.0D, 23.0D, 15.0D), m_49796_(-0.25D, -0.25D, 0.75D, 14.25D, 23.25D, 15.25D), m_49796_(0.4145D, 22.93275D, 0.99D, 0.4345D, 30.95275D, 15.01D), m_49796_(0.4145D, -7.95275D, 0.99D, 0.4345D, 0.06725D, 15.01D), m_49796_(-8D, -0.02D, -2.20367D, 6.02D, 23D, -2.18367D), m_49796_(-8D, -0.02D, 18.18367D, 6.02D, 23D, 18.20367D));
 else if (state.m_61143_(BLOCKSTATE) == 8)
			return Shapes.m_83124_(m_49796_(2.0D, 0.0D, 1.0D, 16.0D, 23.0D, 15.0D), m_49796_(1.75D, -0.25D, 0.75D, 16.25D, 23.25D, 15.25D), m_49796_(15.5655D, 22.93275D, 0.99D, 15.5855D, 30.95275D, 15.01D), m_49796_(15.5655D, -7.95275D, 0.99D, 15.5855D, 0.06725D, 15.01D), m_49796_(9.98D, -0.02D, -2.20367D, 24D, 23D, -2.18367D), m_49796_(9.98D, -0.02D, 18.18367D, 24D, 23D, 18.20367D));
		// BLOCKSTATE 0 lands here: a centred 14×23×14-pixel body, joined with a slightly larger
		// shell.
		return Shapes.m_83110_(m_49796_(1, 0, 1, 15, 23, 15), m_49796_(0.75, -0.25, 0.75, 15.25, 23.25, 15.25));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be registered here, otherwise the value reads in the constructor and in
		// getShape would fail on this block's states.
		builder.m_61104_(HAS_NORTH, HAS_SOUTH, HAS_EAST, HAS_WEST, HAS_DOWN, BLOCKSTATE);
	}

	/**
	 * Placement starts from the parent's state and clears the direction flags; BLOCKSTATE is left
	 * as the parent gives it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(HAS_NORTH, false).m_61124_(HAS_SOUTH, false).m_61124_(HAS_EAST, false).m_61124_(HAS_WEST, false).m_61124_(HAS_DOWN, false);
	}

	/**
	 * Survival is decided entirely by the placement procedure whenever the reader is a full
	 * LevelAccessor; any other reader falls back to the parent rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CocoonBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Any neighbour change re-runs the survival check; if it fails, the block is replaced with
		// air right away.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop 2 ticks after placement; without it, the tick method below would
		// never run.
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the current state and coordinates. It runs before the next tick is
		// booked, so it sees the block as it stood when this tick began.
		CocoonOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Re-schedules itself, so the procedure repeats every 2 game ticks for as long as the
		// block stays.
		world.m_186460_(pos, this, 2);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity here or it offers no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CocoonBlockEntity(pos, state);
	}

	/**
	 * Block events go to the block entity; the result is false when none exists, whatever the
	 * parent returned.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes, not when only a property such as BLOCKSTATE
		// changes, so the inventory survives state updates. In that case the parent removal logic
		// is not called either.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CocoonBlockEntity be) {
				// Spills the inventory into the world, then tells neighbours the comparator output
				// changed, since the container is gone.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * The comparator signal comes from how full the block entity's container is; it is 0 when no
	 * CocoonBlockEntity is present.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CocoonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
