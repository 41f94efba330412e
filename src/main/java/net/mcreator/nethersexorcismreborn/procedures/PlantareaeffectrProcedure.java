/*
 * Applies a radiation area effect around a point and counts down the calling entity's lifetime. On
 * a ServerLevel it sends RADIANT_SMOKE particles at the point. Each entity in a box reaching 1.5
 * from the point on every axis may get RADIATION_POISONING, with its strength set by world
 * difficulty. Entities tagged radiation_immune are affected only if they are a
 * TamedStramplerEntity whose DATA_armor_type is not 7. Untagged entities are affected unless they
 * are a TamedStramplerEntity. Last, DATA_time_before_death is decremented, and the caller gets
 * m_146870_ once it reads 0.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nethersexorcismreborn.entity.PlantareaeffectEntity;
import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlantareaeffectrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NethersExorcismRebornModParticleTypes.RADIANT_SMOKE.get(), x, y, z, 15, 1, 1, 1, 0);
		final Vec3 _center = new Vec3(x, y, z);
		// Entities are sorted by squared distance from the point. Each one is handled
		// independently, so the order does not change which entities are affected.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Tagged case: only a TamedStramplerEntity with armor type other than 7 is affected.
			// Tagged entities of any other type, and stramplers with armor type 7, are skipped.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:radiation_immune")))) {
				if (entityiterator instanceof TamedStramplerEntity
						&& (entityiterator instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0) != 7) {
					// Difficulty picks the duration in ticks and the amplifier. EASY gives 3000 at
					// 1, NORMAL 3600 at 1 and HARD 4800 at 2. PEACEFUL fails every test and gives
					// nothing.
					if (world.m_46791_() == Difficulty.EASY) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 3000, 1, false, false));
					} else if (world.m_46791_() == Difficulty.NORMAL) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 3600, 1, false, false));
					} else {
						if (world.m_46791_() == Difficulty.HARD) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 4800, 2, false, false));
						}
					}
				}
			} else if (!(entityiterator instanceof TamedStramplerEntity)) {
				if (world.m_46791_() == Difficulty.EASY) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 3000, 1, false, false));
				} else if (world.m_46791_() == Difficulty.NORMAL) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 3600, 1, false, false));
				} else {
					if (world.m_46791_() == Difficulty.HARD) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 4800, 2, false, false));
					}
				}
			}
		}
		// The decrement happens only while the timer is non-zero, so it stops at 0 and never goes
		// negative.
		if ((entity instanceof PlantareaeffectEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlantareaeffectEntity.DATA_time_before_death) : 0) != 0) {
			if (entity instanceof PlantareaeffectEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PlantareaeffectEntity.DATA_time_before_death, (entity instanceof PlantareaeffectEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(PlantareaeffectEntity.DATA_time_before_death)
						: 0)
						- 1);
		}
		// This check runs after the decrement, so a timer of 1 becomes 0 and m_146870_ is called
		// on that same call. A caller that is not a PlantareaeffectEntity reads as 0 and gets
		// m_146870_ at once.
		if ((entity instanceof PlantareaeffectEntity _datEntI ? _datEntI.m_20088_().m_135370_(PlantareaeffectEntity.DATA_time_before_death) : 0) == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
