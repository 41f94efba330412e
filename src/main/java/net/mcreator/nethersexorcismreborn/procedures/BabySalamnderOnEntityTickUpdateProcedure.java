/*
 * Runs each tick for a baby salamander and handles growth and sleep. A non-zero BabySize counts
 * down by one per call. When it reaches zero, the baby is discarded and an indigo salamander is
 * spawned at its block, carrying over any custom name. Sleep is driven by the block below:
 * standing on nest roots puts the baby to sleep unless blocksleep is set, and leaving the roots
 * wakes it and clears blocksleep. The sleeping and awake states each set their own texture and
 * animation on every call.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BabySalamnderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Name stays empty unless BabySize was non-zero at the start of this call. It only holds
		// the display name when the countdown step ran.
		String Name = "";
		if ((entity instanceof BabySalamnderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize) : 0) != 0) {
			Name = entity.m_5446_().getString();
			if (entity instanceof BabySalamnderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BabySalamnderEntity.DATA_BabySize,
						(entity instanceof BabySalamnderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize) : 0) - 1);
		}
		// This check runs after the decrement, so a baby at BabySize 1 grows on this call. A baby
		// that already reads 0 also grows immediately, while Name is still empty.
		if ((entity instanceof BabySalamnderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize) : 0) == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// This creates the adult as MOB_SUMMONED at the baby's block without adding it to
				// the world. The result can be null, so it is checked, and it is only added after
				// its yaw and name are set.
				Entity entityinstance = ((EntityType<?>) NethersExorcismRebornModEntities.INDIGO_SALAMANDER.get()).m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
						false);
				if (entityinstance != null) {
					// The level's random float times 360 gives a yaw in the range [0, 360)
					// degrees.
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					// Any display name other than the default baby name is treated as a custom
					// name and copied onto the adult.
					if (!entity.m_5446_().getString().equals("Baby Indigo Salamander"))
						entityinstance.m_6593_(Component.m_237113_(Name));
					_level.m_7967_(entityinstance);
				}
			}
		}
		// The block directly below (y - 1) decides sleep. On nest roots, the baby falls asleep
		// only if it is awake and blocksleep is false.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NethersExorcismRebornModBlocks.NEST_ROOTS.get()) {
			if (((entity instanceof BabySalamnderEntity _datEntL37 ? _datEntL37.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep) : false) ? 1 : 0) == 0) {
				if (((entity instanceof BabySalamnderEntity _datEntL39 ? _datEntL39.m_20088_().m_135370_(BabySalamnderEntity.DATA_blocksleep) : false) ? 1 : 0) == 0) {
					if (entity instanceof BabySalamnderEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BabySalamnderEntity.DATA_is_sleep, true);
				}
			}
		} else {
			// Off the nest roots, a sleeping baby wakes and blocksleep is cleared, so it can sleep
			// again the next time it stands on roots.
			if ((entity instanceof BabySalamnderEntity _datEntL47 ? _datEntL47.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep) : false) == true) {
				if (entity instanceof BabySalamnderEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BabySalamnderEntity.DATA_is_sleep, false);
				if (entity instanceof BabySalamnderEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BabySalamnderEntity.DATA_blocksleep, false);
			}
		}
		// This runs after the block check, so a set blocksleep overrides it and keeps the baby
		// awake in the same call, for example after the hurt procedure sets the flag.
		if ((entity instanceof BabySalamnderEntity _datEntL50 ? _datEntL50.m_20088_().m_135370_(BabySalamnderEntity.DATA_blocksleep) : false) == true) {
			if (entity instanceof BabySalamnderEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BabySalamnderEntity.DATA_is_sleep, false);
		}
		if ((entity instanceof BabySalamnderEntity _datEntL52 ? _datEntL52.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep) : false) == true) {
			if (entity instanceof BabySalamnderEntity _datEntSetString)
				_datEntSetString.setTexture("sleepindigosalamander");
			if (entity instanceof BabySalamnderEntity _datEntSetString)
				_datEntSetString.setAnimation("sleep");
			// Downward velocity and a one-tick effect at amplifier 255 are reapplied every call
			// while the baby sleeps.
			entity.m_20256_(new Vec3(0, -1, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, false, false));
		} else {
			// The awake state resets the empty animation and the indigo_salamander texture on
			// every call.
			if (entity instanceof BabySalamnderEntity _datEntSetString)
				_datEntSetString.setAnimation("empty");
			if (entity instanceof BabySalamnderEntity _datEntSetString)
				_datEntSetString.setTexture("indigo_salamander");
		}
	}
}
