/*
 * Sets up a baby salamander when it first spawns: it starts the growth counter at 24000, uses the
 * block beneath to decide whether it sleeps, then applies the sleeping or the awake look. Sleep
 * state is kept in two synced flags on the entity, DATA_is_sleep and DATA_blocksleep. The checks
 * run in a fixed order, so each later step sees the flags an earlier step wrote.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BabySalamnderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Name = "";
		// The growth counter starts at 24000. Feeding with the right-click procedure multiplies it
		// by 0.9, and bucketing copies it into the bucket's GrowthTime tag.
		if (entity instanceof BabySalamnderEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BabySalamnderEntity.DATA_BabySize, 24000);
		// On NEST_ROOTS, sleep starts only if neither flag is already set. Off the nest, a
		// salamander that is already asleep is woken and both flags are cleared.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NethersExorcismRebornModBlocks.NEST_ROOTS.get()) {
			if (!((entity instanceof BabySalamnderEntity _datEntI
					? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep)
					: false)) && !((entity instanceof BabySalamnderEntity _datEntI
							? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_blocksleep)
							: false)) && entity instanceof BabySalamnderEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(BabySalamnderEntity.DATA_is_sleep, true);
		} else {
			if ((entity instanceof BabySalamnderEntity _datEntI
					? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep)
					: false)) {
				if (entity instanceof BabySalamnderEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(BabySalamnderEntity.DATA_is_sleep, false);
				if (entity instanceof BabySalamnderEntity _datEntSetBoolean)
					_datEntSetBoolean.m_20088_().m_135381_(BabySalamnderEntity.DATA_blocksleep, false);
			}
		}
		// A DATA_blocksleep flag that is still set overrides the nest result and forces sleep off
		// before the visuals are chosen.
		if ((entity instanceof BabySalamnderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_blocksleep) : false)) {
			if (entity instanceof BabySalamnderEntity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(BabySalamnderEntity.DATA_is_sleep, false);
		}
		// While asleep, the code sets the sleep texture and animation and sets motion straight
		// down. On the server only, it also adds a 1-tick, non-ambient, hidden effect at amplifier
		// 255.
		if ((entity instanceof BabySalamnderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep) : false)) {
			if (entity instanceof BabySalamnderEntity animatable)
				animatable.setTexture("sleepindigosalamander");
			if (entity instanceof BabySalamnderEntity)
				((BabySalamnderEntity) entity).setAnimation("sleep");
			entity.m_20256_(new Vec3(0, -1, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, false, false));
		} else {
			// While awake, the animation and texture go back to the defaults.
			if (entity instanceof BabySalamnderEntity)
				((BabySalamnderEntity) entity).setAnimation("empty");
			if (entity instanceof BabySalamnderEntity animatable)
				animatable.setTexture("indigo_salamander");
		}
	}
}
