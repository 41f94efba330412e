/*
 * Runs on each tick update for a basalt crab and drives its hide and hurt-jump cycles from four
 * synced values: DATA_isHidden, DATA_hiddenTimer, DATA_isHurt and DATA_hurtTimer. While hidden,
 * the crab is held down, the hidden timer counts up to 600 and, if hurt, the hurt timer counts up
 * to 51. The hurt timer fires a burst at 20 that flings nearby players. The two checks at the end
 * reset each cycle on the same tick its timer reaches its limit, so a hide lasts 600 ticks before
 * the crab unhides.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nethersexorcismreborn.entity.BasaltCrab2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BasaltCrabOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While hidden, motion is set straight down every tick. On the server, a hidden 2-tick
		// effect at amplifier 255 is renewed each tick.
		if ((entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_isHidden) : false)) {
			entity.m_20256_(new Vec3(0, -1, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
			// The timer advances by one per tick up to 600. The tick that reaches 600 is also the
			// tick the end check resets it.
			if ((entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_hiddenTimer) : 0) != 600) {
				if (entity instanceof BasaltCrab2Entity)
					((BasaltCrab2Entity) entity).setAnimation("hideidle");
				if (entity instanceof BasaltCrab2Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BasaltCrab2Entity.DATA_hiddenTimer,
							(entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_hiddenTimer) : 0) + 1);
			}
			// Hurt handling runs only while hidden, because the hurt timer never advances outside
			// this block.
			if ((entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_isHurt) : false)) {
				if ((entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_hurtTimer) : 0) != 51) {
					if (entity instanceof BasaltCrab2Entity)
						((BasaltCrab2Entity) entity).setAnimation("hidejump");
					if (entity instanceof BasaltCrab2Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(BasaltCrab2Entity.DATA_hurtTimer,
								(entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_hurtTimer) : 0) + 1);
				}
				// The burst fires once per hurt cycle, since the timer passes 20 exactly once. It
				// sends particles, flings players and plays two sounds.
				if ((entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_hurtTimer) : 0) == 20) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 3, 0.5, 3, 1.3);
					{
						// fling nearby players away and upwards
						Vec3 _center = new Vec3(x, y, z);
						// Collects every entity in a box reaching 4 blocks each way from the crab,
						// nearest first. The crab itself can be in the list, but only players are
						// pushed.
						List<Entity> _entfound = world
								.m_6443_(
										Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// At yaw 90, the push gives x = 1.5 and z = 0. The new velocity
							// replaces the player's horizontal motion instead of adding to it.
							if (entityiterator instanceof Player) {
								// The vertical push is the current vertical speed plus 1.2. The
								// horizontal push comes from the player's yaw. At yaw 0 it gives x
								// = 0 and z = -1.5.
								entityiterator.m_20256_(new Vec3((0 - Math.sin((entityiterator.m_146908_() * (Math.PI / 180)))) * -1.5, entityiterator.m_20184_().m_7098_() + 1.2,
										Math.cos((entityiterator.m_146908_() * (Math.PI / 180))) * -1.5));
							}
						}
					}
					// An explosion sound plays at volume 1 and a crab step at volume 2, both at
					// the crab. The server broadcasts them and the client plays them locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nethers_exorcism_reborn:crab_step1")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nethers_exorcism_reborn:crab_step1")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				}
			}
		}
		// Ending the hide clears the animation, resets the timer and unhides the crab, so the next
		// tick skips the hidden block.
		if ((entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_hiddenTimer) : 0) == 600) {
			if (entity instanceof BasaltCrab2Entity)
				((BasaltCrab2Entity) entity).setAnimation("empty");
			if (entity instanceof BasaltCrab2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BasaltCrab2Entity.DATA_hiddenTimer, 0);
			if (entity instanceof BasaltCrab2Entity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(BasaltCrab2Entity.DATA_isHidden, false);
		}
		// This reset runs even when the crab is not hidden, but the hurt timer can only reach 51
		// while hidden.
		if ((entity instanceof BasaltCrab2Entity _datEntI ? _datEntI.m_20088_().m_135370_(BasaltCrab2Entity.DATA_hurtTimer) : 0) == 51) {
			if (entity instanceof BasaltCrab2Entity _datEntSetBoolean)
				_datEntSetBoolean.m_20088_().m_135381_(BasaltCrab2Entity.DATA_isHurt, false);
			if (entity instanceof BasaltCrab2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BasaltCrab2Entity.DATA_hurtTimer, 0);
		}
	}
}
