/*
 * Runs every tick for a tamed Strampler. It syncs texture and an armor attribute to the saddle and
 * armor state, removes player riders when unsaddled, untamed or sitting, and slows the mount. It
 * also grants the owner the taming advancement. DATA_saddled, DATA_armor_type and
 * DATA_behavior_type are synced fields that the right-click procedure also writes.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class TamedStramplerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When saddled, DATA_armor_type picks both the texture and the value written to the
		// Attributes.f_22284_ instance: 0 and 1 give 0, 2 gives 4, 3 gives 5, 4 gives 6, 5 gives
		// 8, 6 gives 9, 7 gives 7 and 8 gives 8. Any other value leaves both unchanged from the
		// previous tick.
		if (((((entity) instanceof TamedStramplerEntity _datEntB ? _datEntB.m_20088_().m_135370_(TamedStramplerEntity.DATA_saddled) : false))) == true) {
			if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 1) {
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler_saddle");
				// The m_22171_ check skips the write when the entity has no Attributes.f_22284_
				// instance, so the write can't fail on a missing attribute.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt1.m_21051_(Attributes.f_22284_).m_22100_(0);
			} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 0) {
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler");
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt3.m_21051_(Attributes.f_22284_).m_22100_(0);
			} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 2) {
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler_saddle_leather");
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt5.m_21051_(Attributes.f_22284_).m_22100_(4);
			} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 3) {
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler_saddle_iron");
				if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt7.m_21051_(Attributes.f_22284_).m_22100_(5);
			} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 4) {
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler_saddle_gold");
				if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt9.m_21051_(Attributes.f_22284_).m_22100_(6);
			} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 5) {
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler_saddle_diamond");
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt11.m_21051_(Attributes.f_22284_).m_22100_(8);
			} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 6) {
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler_saddle_netherite");
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt13.m_21051_(Attributes.f_22284_).m_22100_(9);
			} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 7) {
				// Only type 7 also calls m_21195_ with RADIATION_POISONING. Because this runs
				// every tick, that effect is cleared again each tick while this armor is worn.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NethersExorcismRebornModMobEffects.RADIATION_POISONING.get());
				if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt16.m_21051_(Attributes.f_22284_).m_22100_(7);
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler_saddle_crab");
			} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0)) == 8) {
				if (entity instanceof TamedStramplerEntity animatable)
					animatable.setTexture("baby_strampler_saddle_electrum");
				if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(Attributes.f_22284_))
					_livEnt19.m_21051_(Attributes.f_22284_).m_22100_(8);
			}
		} else {
			// Without a saddle, a Player passenger gets m_8127_() called, and the texture and
			// attribute go back to their defaults.
			if (entity.m_20160_() && (entity.m_146895_()) instanceof Player) {
				(entity.m_146895_()).m_8127_();
			}
			if (entity instanceof TamedStramplerEntity animatable)
				animatable.setTexture("baby_strampler");
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt21.m_21051_(Attributes.f_22284_).m_22100_(0);
		}
		// An untamed entity also drops a Player passenger, whether or not it is saddled.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			if (entity.m_20160_() && (entity.m_146895_()) instanceof Player) {
				(entity.m_146895_()).m_8127_();
			}
		}
		// Behavior type 0 is the state the right-click procedure labels "sitting". Each tick it
		// reapplies a 2-tick MobEffects.f_19597_ with amplifier 255 on the server only, so the
		// effect lasts exactly as long as this state.
		if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type) : 0)) == 0) {
			if (entity instanceof TamedStramplerEntity anim) {
				anim.setAnimation("LoopSitting");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
			if (entity.m_20160_() && (entity.m_146895_()) instanceof Player) {
				(entity.m_146895_()).m_8127_();
			}
			// After the passenger call above, m_146895_() is checked again, and a Player still
			// found there causes velocity to be zeroed and the effect to be reapplied.
			if ((entity.m_146895_()) instanceof Player) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
			}
		}
		// A Player rider gets a milder version of the same effect, amplifier 4 for 2 ticks,
		// reapplied every tick while riding.
		if (entity.m_20160_() && (entity.m_146895_()) instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 4, false, false));
		}
		// Once the mount is tamed and its owner is a ServerPlayer, every remaining criterion of
		// the tamestrampler advancement is awarded. The m_8193_ check makes this a no-op on later
		// ticks.
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			if ((entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nethers_exorcism_reborn:tamestrampler"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
