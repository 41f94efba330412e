// Stand-in for the host class net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public record Recorded(Object what, double x, double y, double z, int count) {}
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	/**
	 * Biomes come from this map, defaulting to nether_wastes, not from chunk data as in the game.
	 */
	private ResourceLocation defaultBiome = new ResourceLocation("minecraft:nether_wastes");
	protected long gameTime;
	private DamageSources damageSources;
	public final List<Recorded> particles = new ArrayList<>();
	public final List<Recorded> sounds = new ArrayList<>();
	public final List<Recorded> features = new ArrayList<>();
	public Level(boolean clientSide, long seed) {
		this.f_46443_ = clientSide;
		this.f_46441_ = RandomSource.m_216335_(seed);
		registryAccess.put(Registries.f_256911_, new Registry<ConfiguredFeature<?, ?>>(Registries.f_256911_, ConfiguredFeature::fromDataFile));
		registryAccess.put(Registries.f_268580_, new Registry<DamageType>(Registries.f_268580_, k -> new DamageType(k.m_135782_().m_135815_(), 0.1F)));
		registryAccess.put(Registries.f_256952_, new Registry<Biome>(Registries.f_256952_, k -> new Biome()));
	}
	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public GameRules m_46469_() { return gameRules; }
	public RandomSource m_213780_() { return f_46441_; }
	public long m_46467_() { return gameTime; }
	/**
	 * Difficulty is fixed at NORMAL; the game reads it from level data.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess);
		return damageSources;
	}
	public void m_7605_(Entity entity, byte event) {}
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}
	/**
	 * Every position counts as loaded here; the game checks chunk loading.
	 */
	public boolean m_46749_(BlockPos pos) { return true; }
	public Player m_46003_(java.util.UUID uuid) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}
	/**
	 * No server exists here, so callers get null even on the server side.
	 */
	public MinecraftServer m_7654_() { return null; }
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(pos, defaultBiome);
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, id);
		return registryAccess.<Biome>m_175515_(Registries.f_256952_).m_246971_(key);
	}
	public void setBiome(ResourceLocation id) {
		this.defaultBiome = id;
		biomes.clear();
	}
	public void setBiome(BlockPos pos, ResourceLocation id) { biomes.put(pos, id); }
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity be) {
		blockEntities.put(be.m_58899_(), be);
		be.m_142339_(this);
	}
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return m_6933_(pos, state, flags, 512); }
	/**
	 * Unlike the game, no height limit, lighting or client sync is handled; the flags steer only
	 * neighbour and shape updates.
	 */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else { be.m_155250_(state); }
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int f = flags & -34;
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns) {
					if (updated.m_60795_())
						m_46961_(np, (f & 32) == 0);
					else
						m_6933_(np, updated, f & -33, recursionLeft - 1);
				}
			}
		}
		return true;
	}
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			m_8055_(np).m_60690_(this, np, block, pos, false);
		}
	}
	public void m_46717_(BlockPos pos, Block block) {}
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0)); }
	/**
	 * The drop flag is ignored, so no items drop; the game spawns the block's drops when it is
	 * true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(s));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}
	public boolean placeBlockByPlayer(Player player, BlockPos pos, BlockState state) {
		if (!m_8055_(pos).m_60795_() || !state.m_60710_(this, pos))
			return false;
		if (!m_7731_(pos, state, 11))
			return false;
		state.m_60734_().m_6402_(this, pos, m_8055_(pos), player, player.m_21205_());
		return true;
	}
	public boolean breakBlockByPlayer(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean harvest = !player.m_7500_();
		boolean removed = state.onDestroyedByPlayer(this, pos, player, harvest, m_6425_(pos));
		if (removed)
			state.m_60734_().m_6786_(this, pos, state);
		return removed;
	}
	/**
	 * Scheduled ticks are dropped, so they never fire here.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {}
	/**
	 * Entities are always accepted into a plain list, even on the client side.
	 */
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}
	public List<Entity> getAllEntities() { return entities; }
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test((T) e))
				out.add((T) e);
		return out;
	}
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}
	/**
	 * Level events are dropped; the sounds and particles below are only recorded, never played.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Recorded(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 1));
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Recorded(sound, x, y, z, 1)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Recorded(particle, x, y, z, 1)); }
	public void recordFeature(ResourceKey<?> key, BlockPos pos) { features.add(new Recorded(key, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 1)); }
}
