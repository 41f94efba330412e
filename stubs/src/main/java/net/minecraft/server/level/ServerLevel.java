// Stand-in for the host class net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	public ServerLevel(MinecraftServer server, long seed) {
		super(false, seed);
		this.server = server;
	}
	public ServerLevel() { this(new MinecraftServer(), 0L); }
	/**
	 * Inhabited time and moon brightness are fixed at zero here, while Minecraft reads them from
	 * the loaded chunk and sky.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_(), gameTime, 0L, 0.0F); }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	@SuppressWarnings("unchecked")
	public List<net.minecraft.server.level.ServerPlayer> m_6907_() {
		List<net.minecraft.server.level.ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof net.minecraft.server.level.ServerPlayer p)
				out.add(p);
		return out;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduled)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	/**
	 * Only records the call and returns count here, while Minecraft sends packets and returns how
	 * many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Recorded(particle, x, y, z, count));
		return count;
	}
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60713_(t.block))
				s.m_222963_(this, t.pos, m_213780_());
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.tick();
		entities.removeIf(Entity::m_213877_);
	}
}
