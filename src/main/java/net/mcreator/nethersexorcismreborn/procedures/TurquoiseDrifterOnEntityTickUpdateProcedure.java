/*
 * Runs each tick for a turquoise drifter: it teleports the mob to its attack target when that
 * target is far, picks and launches a bite or a smash when its cooldown is zero, and counts the
 * cooldown down. Cooldown and attack type live in the entity's synced data, so the next call sees
 * what this call wrote. Attack effects are queued through queueServerWork and run later, reading
 * positions at that time. The bite's chained waits (10, 16, 5) add up to its cooldown of 31, and
 * the smash waits 21, equal to its cooldown of 21.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nethersexorcismreborn.NethersExorcismRebornMod;
import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.mcreator.nethersexorcismreborn.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TurquoiseDrifterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the squared x, y and z offsets to each scanned entity and their sum, the
		// squared distance; e.g. offsets (12, 4, 9) give 144 + 16 + 81 = 241, under 256, so no
		// teleport, while (16, 0, 0) gives exactly 256 and does teleport.
		double max_bl_distance = 0;
		double max_bl_y = 0;
		double max_bl_z = 0;
		double somme = 0;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box reaches 32 blocks from the drifter on each axis, so a target outside it is
			// never found and never teleported to. Sorting by distance does not change the
			// outcome, since only the entity equal to the current target is acted on.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				max_bl_distance = (entityiterator.m_20185_() - entity.m_20185_()) * (entityiterator.m_20185_() - entity.m_20185_());
				max_bl_y = (entityiterator.m_20186_() - entity.m_20186_()) * (entityiterator.m_20186_() - entity.m_20186_());
				max_bl_z = (entityiterator.m_20189_() - entity.m_20189_()) * (entityiterator.m_20189_() - entity.m_20189_());
				somme = max_bl_distance + max_bl_y + max_bl_z;
				// Identity comparison with the current target; a non-Mob yields null, which
				// matches no listed entity.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					// squared distance: teleport to the target once it is 16 blocks or more away
					if (somme >= 256) {
						if (entity instanceof TurquoiseDrifterEntity) {
							((TurquoiseDrifterEntity) entity).setAnimation("teleport");
						}
						// The same sound is issued at the target's position, by one call on the
						// server side and another on the client side.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Nothing here limits this to one teleport: each tick the condition holds
						// queues another. The particles use x, y, z as passed to this call, so
						// they mark where the drifter stood when the work was queued, while the
						// teleport reads the target's position when the work runs.
						NethersExorcismRebornMod.queueServerWork(18, () ->
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 75, 1.2, 1.2, 1.2, 0.3);
							Entity _ent = entity;
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						});
					}
				}
			}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// An attack is chosen only with a target present and a cooldown of 0; a non-drifter
			// reads as 0 here but nothing is ever written to it.
			if ((entity instanceof TurquoiseDrifterEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseDrifterEntity.DATA_attack_cooldown) : 0) == 0) {
				if (entity instanceof TurquoiseDrifterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TurquoiseDrifterEntity.DATA_attack_type, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				if ((entity instanceof TurquoiseDrifterEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseDrifterEntity.DATA_attack_type) : 0) == 0) {
					// Bite: cooldown 31, which the decrement at the end of this call lowers to 30
					// in the same tick, so the next choice comes 31 ticks later. The cooldown is
					// spent even when the target is too far to be bitten.
					if (entity instanceof TurquoiseDrifterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurquoiseDrifterEntity.DATA_attack_cooldown, 31);
					if (entity instanceof TurquoiseDrifterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurquoiseDrifterEntity.DATA_attack_type, 0);
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Only entities within 1.5 blocks on each axis can be bitten, and only the
						// one that is the current target; other drifters and hell stingers are
						// skipped.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof TurquoiseDrifterEntity) && !(entityiterator instanceof HellStingerEntity)) {
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
									if (entity instanceof TurquoiseDrifterEntity) {
										((TurquoiseDrifterEntity) entity).setAnimation("bite");
									}
									// the target rides the drifter during the bite and is released afterwards
									NethersExorcismRebornMod.queueServerWork(10, () ->
									{
										entityiterator.m_20329_(entity);
										// The nested waits chain: 10 before the target mounts, 16
										// more before the damage, then 5 before it dismounts, 31
										// in all.
										NethersExorcismRebornMod.queueServerWork(16, () ->
										{
											// 31 damage of the drifterbite damage type, with the
											// drifter as the attacker.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nethers_exorcism_reborn:drifterbite"))), entity), 31);
											// Draws 1 to 6 inclusive and only 2 applies paralysis,
											// a 1-in-6 chance, lasting 30 ticks at amplifier 1; it
											// is applied only outside the client.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.DRIFTING_PARALYSIS.get(), 30, 1, false, false));
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.HOSTILE, 1, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.HOSTILE, 1, 1, false);
												}
											}
											NethersExorcismRebornMod.queueServerWork(5, () -> entityiterator.m_8127_());
										});
									});
								}
							}
						}
					}
				} else {
					// Smash: cooldown 21, equal to the wait before its damage lands.
					if (entity instanceof TurquoiseDrifterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurquoiseDrifterEntity.DATA_attack_cooldown, 21);
					if (entity instanceof TurquoiseDrifterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurquoiseDrifterEntity.DATA_attack_type, 1);
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Hits every entity within 4 blocks on each axis except drifters, hell
						// stingers and dropped items, not only the target, so nearby players and
						// other mobs are struck too; the cooldown is set even if nothing
						// qualifies.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof TurquoiseDrifterEntity) && !(entityiterator instanceof HellStingerEntity) && !(entityiterator instanceof ItemEntity)) {
								if (entity instanceof TurquoiseDrifterEntity) {
									((TurquoiseDrifterEntity) entity).setAnimation("smash");
								}
								// Each victim gets its own queued task, so the 500 particles at
								// the drifter's position (read when the task runs) and the
								// explosion sound repeat once per victim; each takes 22 damage of
								// the driftersmash type.
								NethersExorcismRebornMod.queueServerWork(21, () ->
								{
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nethers_exorcism_reborn:driftersmash"))), entity), 22);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 500, 2, 0.5, 2, 0);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
								});
							}
						}
					}
				}
			}
		} else {
			// With no target the cooldown is cleared, so a newly acquired target can be attacked
			// at once.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				if (entity instanceof TurquoiseDrifterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TurquoiseDrifterEntity.DATA_attack_cooldown, 0);
			}
		}
		// Counts the cooldown down by one per call; it is lowered only when nonzero, so it stops
		// at 0.
		if ((entity instanceof TurquoiseDrifterEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseDrifterEntity.DATA_attack_cooldown) : 0) != 0) {
			if (entity instanceof TurquoiseDrifterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TurquoiseDrifterEntity.DATA_attack_cooldown,
						(entity instanceof TurquoiseDrifterEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseDrifterEntity.DATA_attack_cooldown) : 0) - 1);
		}
	}
}
