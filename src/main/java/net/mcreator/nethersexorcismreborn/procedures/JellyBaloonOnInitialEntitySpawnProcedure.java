/*
 * Prepares a freshly spawned jelly balloon. It converts the level in DATA_EnchantLevel into a
 * lifetime in DATA_TimerBaloon, which the tick procedure counts down. It then starts the spawn
 * animation and queues a burst of particles and a beehive sound for later.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.NethersExorcismRebornMod;
import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyBaloonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Balloon lifetime in ticks depends on the enchantment level
		if ((entity instanceof JellyBaloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(JellyBaloonEntity.DATA_EnchantLevel) : 0) == 1) {
			if (entity instanceof JellyBaloonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JellyBaloonEntity.DATA_TimerBaloon, 600);
		} else if ((entity instanceof JellyBaloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(JellyBaloonEntity.DATA_EnchantLevel) : 0) == 2) {
			if (entity instanceof JellyBaloonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JellyBaloonEntity.DATA_TimerBaloon, 900);
		} else if ((entity instanceof JellyBaloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(JellyBaloonEntity.DATA_EnchantLevel) : 0) == 3) {
			if (entity instanceof JellyBaloonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JellyBaloonEntity.DATA_TimerBaloon, 1200);
		} else if ((entity instanceof JellyBaloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(JellyBaloonEntity.DATA_EnchantLevel) : 0) == 0) {
			if (entity instanceof JellyBaloonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JellyBaloonEntity.DATA_TimerBaloon, 300);
		}
		if (entity instanceof JellyBaloonEntity animatable)
			animatable.setAnimation("spawn");
		// The coordinates are captured at spawn, so the effects appear where the balloon appeared
		// even if it has moved by the time the task runs after the queued delay of 15.
		NethersExorcismRebornMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 50, 1, 1, 1, 0.5);
			if (world instanceof Level _level) {
				// On the server the sound is played with no source player, so nearby clients hear
				// it; on a client it is played locally. Volume and pitch are 1 in both cases.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		});
	}
}
