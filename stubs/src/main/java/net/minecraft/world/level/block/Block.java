// Stand-in for the host class net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private static final java.util.List<BlockState> BY_ID = new java.util.ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	/**
	 * Ids here are handed out in order of first request, so they differ from the game's global
	 * state ids and depend on call order.
	 */
	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		int i = BY_ID.indexOf(state);
		if (i < 0) {
			BY_ID.add(state);
			i = BY_ID.size() - 1;
		}
		return i;
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	/**
	 * Does nothing here; in the game it spawns break particles and angers guarding piglins.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {}
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
	/**
	 * Both always give 0 here; the game reads the fire block's burn odds and ignite chances.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public boolean shouldDisplayFluidOverlay(BlockState state, net.minecraft.world.level.BlockAndTintGetter level, BlockPos pos, FluidState fluidState) { return false; }
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.f_256975_.m_7981_(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
