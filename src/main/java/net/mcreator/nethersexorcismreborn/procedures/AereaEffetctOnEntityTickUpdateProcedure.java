/*
 * Runs each tick for an area-effect entity. On the server it emits radiant smoke, gives radiation
 * poisoning to living entities near the given position, and counts down the entity's lifetime.
 * Non-immune entities of other types are poisoned directly, while a TamedStramplerEntity is
 * poisoned only when its armor type is not 7. The strength depends on world difficulty.
 * AereaEffetctOnInitialEntitySpawn2Procedure starts the counter at 150, and the entity discards
 * itself once the counter reaches zero.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nethersexorcismreborn.entity.AereaEffetctEntity;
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

public class AereaEffetctOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 15 particles spread up to 1 block on each axis at speed 0. Only a ServerLevel can
		// send them, so a client-side call emits nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NethersExorcismRebornModParticleTypes.RADIANT_SMOKE.get(), x, y, z, 15, 1, 1, 1, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size AABB at the centre, grown by 1.5 in every direction,
			// which gives a 3x3x3 cube. The list is sorted nearest first, but every entry is
			// handled whatever its order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities whose type is in the minecraft:radiation_immune entity-type tag are
				// skipped entirely, tamed stramplers included.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:radiation_immune")))) {
					if (!(entityiterator instanceof TamedStramplerEntity)) {
						// Duration in ticks and amplifier by difficulty: easy is 600 at amplifier
						// 1, normal is 1800 at 1, and hard is 2400 at 2. Peaceful matches no
						// branch, so nothing is applied. The effect is added only on the server,
						// with ambient and visible both false.
						if (world.m_46791_() == Difficulty.EASY) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 600, 1, false, false));
						} else if (world.m_46791_() == Difficulty.NORMAL) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 1800, 1, false, false));
						} else if (world.m_46791_() == Difficulty.HARD) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 2400, 2, false, false));
						}
					}
					// A tamed strampler skips the branch above and is poisoned here with the same
					// difficulty table, but only when its armor_type data value is not 7. With
					// armor type 7 it gets no effect.
					if (entityiterator instanceof TamedStramplerEntity && (entityiterator instanceof TamedStramplerEntity _datEntI
							? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type)
							: 0) != 7) {
						if (world.m_46791_() == Difficulty.EASY) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 600, 1, false, false));
						} else if (world.m_46791_() == Difficulty.NORMAL) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 1800, 1, false, false));
						} else if (world.m_46791_() == Difficulty.HARD) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get(), 2400, 2, false, false));
						}
					}
				}
			}
		}
		// DATA_time_before_death drops by one per call while it is non-zero. Any entity that is
		// not an AereaEffetctEntity reads as 0 and skips this step.
		if ((entity instanceof AereaEffetctEntity _datEntI ? _datEntI.m_20088_().m_135370_(AereaEffetctEntity.DATA_time_before_death) : 0) != 0) {
			if (entity instanceof AereaEffetctEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AereaEffetctEntity.DATA_time_before_death,
						(entity instanceof AereaEffetctEntity _datEntI ? _datEntI.m_20088_().m_135370_(AereaEffetctEntity.DATA_time_before_death) : 0) - 1);
		}
		// This check runs after the decrement, so a counter starting at 150 is discarded on the
		// 150th server-side call. An entity of any other type reads 0 and is discarded on its
		// first server-side call.
		if ((entity instanceof AereaEffetctEntity _datEntI ? _datEntI.m_20088_().m_135370_(AereaEffetctEntity.DATA_time_before_death) : 0) == 0 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
