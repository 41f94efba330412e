// Stand-in for the host class net.minecraft.world.level.block.state.BlockBehaviour (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final SoundType f_60446_;
	protected final boolean f_60445_;
	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60446_ = properties.soundType;
		this.f_60445_ = properties.isRandomlyTicking;
	}
	public Properties properties() { return f_60439_; }
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) { return false; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60815_() ? 15 : 0; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_(); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) { return state; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { this.m_213897_(state, level, pos, random); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return null; }
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }
	public boolean m_7278_(BlockState state) { return false; }
	public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return !state.m_60815_(); }
	public net.minecraft.world.level.block.RenderShape m_7514_(BlockState state) { return net.minecraft.world.level.block.RenderShape.MODEL; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
	public PushReaction m_5537_(BlockState state) { return f_60439_.pushReaction; }
	public enum OffsetType {
		NONE, XZ, XYZ
	}
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean ignitedByLava;
		boolean replaceable;
		boolean dynamicShape;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float destroyTime;
		float explosionResistance;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		MapColor mapColor = MapColor.f_283808_;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		OffsetType offsetType = OffsetType.NONE;
		StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60815_();
		StatePredicate isSuffocating = (s, l, p) -> s.m_60815_();
		StatePredicate isViewBlocking = (s, l, p) -> s.m_60815_();
		StatePredicate emissiveRendering = (s, l, p) -> false;
		boolean noLootTable;
		public static Properties m_284310_() { return new Properties(); }
		public static Properties m_60926_(BlockBehaviour block) {
			Properties o = block.f_60439_, p = new Properties();
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.friction = o.friction;
			p.mapColor = o.mapColor;
			p.pushReaction = o.pushReaction;
			p.offsetType = o.offsetType;
			return p;
		}
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}
		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0.0F); }
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}
		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}
		public Properties m_60991_(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}
		public Properties m_280606_() { return this; }
		public Properties m_280170_() {
			this.ignitedByLava = true;
			return this;
		}
		public Properties m_280574_() {
			this.replaceable = true;
			return this;
		}
		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}
		public Properties m_284495_(Function<BlockState, MapColor> color) { return this; }
		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}
		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
		public Properties m_222994_() {
			this.isAir = true;
			return this;
		}
		public Properties m_60993_() {
			this.noLootTable = true;
			return this;
		}
	}
}