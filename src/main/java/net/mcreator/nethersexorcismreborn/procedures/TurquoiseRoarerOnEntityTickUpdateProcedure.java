/*
 * Plays out a turquoise roarer's roar tick by tick: while the roaring flag is set, a synced timer
 * climbs from 0 to 135, starting the animation and scream at 1, applying the roar's effect at 67
 * and clearing timer and flag at 135. The flag and type are written elsewhere, for example type 1
 * when the roarer is hurt. Type 1 applies two effects to nearby entities and flings them; type 2
 * sets hell stingers within range to pacified. Any other type plays the animation and sound only.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.mcreator.nethersexorcismreborn.entity.TurquoiseRoarerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TurquoiseRoarerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TurquoiseRoarerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_isroaring)) == true) {
			// The increment comes before the checks below, so a timer that reaches 135 in this
			// call is reset in the same call and never goes past 135; e.g. 134 becomes 135, then
			// 0.
			if ((entity instanceof TurquoiseRoarerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_roar_timer) : 0) != 135) {
				if (entity instanceof TurquoiseRoarerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TurquoiseRoarerEntity.DATA_roar_timer,
							(entity instanceof TurquoiseRoarerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_roar_timer) : 0) + 1);
			}
			if ((entity instanceof TurquoiseRoarerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_roar_timer) : 0) == 1) {
				if (entity instanceof TurquoiseRoarerEntity) {
					((TurquoiseRoarerEntity) entity).setAnimation("roar");
				}
				// Played at x, y, z through the level with a null player, on whichever side this
				// runs.
				if (world instanceof Level)
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nethers_exorcism_reborn:roarer_scream")), SoundSource.NEUTRAL, 1, 1);
			}
			if ((entity instanceof TurquoiseRoarerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_roar_timer) : 0) == 135) {
				if (entity instanceof TurquoiseRoarerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TurquoiseRoarerEntity.DATA_roar_timer, 0);
				if (entity instanceof TurquoiseRoarerEntity) {
					((TurquoiseRoarerEntity) entity).setAnimation("empty");
				}
				// roar_type is not cleared here; it keeps its value until something writes it
				// again.
				if (entity instanceof TurquoiseRoarerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TurquoiseRoarerEntity.DATA_isroaring, false);
			}
			// halfway through the roar the effect of the current roar type is applied
			if ((entity instanceof TurquoiseRoarerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_roar_timer) : 0) == 67) {
				if ((entity instanceof TurquoiseRoarerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_roar_type) : 0) == 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box extends 6 blocks from the passed position on each axis; every
						// entity except roarers is pushed, non-living ones included, while only
						// living entities receive the effects.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof TurquoiseRoarerEntity)) {
								// Two effects for 350 ticks, at amplifiers 1 and 0, applied only
								// outside the client.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 350, 1));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 350, 0));
								// The push follows the entity's own facing, not its direction from
								// the roarer. Example: yaw 0 gives sin 0 and cos 1, so velocity
								// becomes (0, current y + 0.7, -2).
								entityiterator.m_20256_(new Vec3((0 - Math.sin(entityiterator.m_146908_() * (Math.PI / 180))) * -2, (entityiterator.m_20184_().m_7098_() + 0.7), Math.cos(entityiterator.m_146908_() * (Math.PI / 180)) * -2));
							}
						}
					}
				} else if ((entity instanceof TurquoiseRoarerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_roar_type) : 0) == 2) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// A wider 12-block box; only hell stingers are affected, and pacified is
						// only ever set to true here.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof HellStingerEntity) {
								if (entityiterator instanceof HellStingerEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(HellStingerEntity.DATA_Pacified, true);
							}
						}
					}
				}
			}
		}
	}
}
