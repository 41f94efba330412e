/*
 * Runs a sneak-activated dash for a held claw item. In survival it first wears the stack by one
 * point, then swings whichever hand holds that item. It then sets the entity's velocity along its
 * facing, with a strength picked from the stack's current damage band, and stronger bands also
 * grant a longer FALLNEGATE effect. On every sneaking use, whatever the band, a player's item gets
 * a 100-tick cooldown, two sounds play at the given position and, on a server, a particle burst
 * spawns there.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabClawRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double RNGsound = 0;
		// Nothing happens unless the entity is sneaking. Wear is applied before the band checks,
		// so the bands see the damage value after this use.
		if (entity.m_6144_()) {
			if (new Object() {
				// Only players count. On the server it reads the player's game mode directly; on
				// the client it looks the player up in the connection's player list and returns
				// false if there is no entry. Any other entity yields false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					ItemStack _ist = (itemstack);
					// hurt returns true when the damage reaches the item's limit. The stack is
					// then shrunk by one and its damage reset to 0, so any remaining item in the
					// stack starts fresh.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The offhand is checked first, so if both hands hold this item kind only the offhand
			// swings. The match is by item type, not by the exact stack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Launch strength and fall protection shrink as the claw wears down
			if (itemstack.m_41773_() > 0 && itemstack.m_41773_() <= 32) {
				// The bands cover damage 1 to 127 only. A stack at damage 0 or above 127 matches
				// none, so it gets no launch and no FALLNEGATE, though the cooldown, sounds and
				// particles below still run. The effect is added only on the logical server.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.FALLNEGATE.get(), 60, 1, false, false));
				// Example at yaw 0: sin is 0 and cos is 1, so x = 0, z = 2, and y is the current y
				// plus 1.8. At yaw 90, x = (0 - 1) * 2 = -2.0 and z is about 0.
				entity.m_20256_(new Vec3((0 - Math.sin(entity.m_146908_() * (Math.PI / 180))) * 2, (entity.m_20184_().m_7098_()) + 1.8, Math.cos(entity.m_146908_() * (Math.PI / 180)) * 2));
			} else if (itemstack.m_41773_() > 32 && itemstack.m_41773_() <= 64) {
				// Horizontal speed replaces the current value, while the vertical part is added to
				// the current y speed. A falling entity therefore gets less lift: at a y speed of
				// -0.5 this band leaves 0.7.
				entity.m_20256_(new Vec3((0 - Math.sin(entity.m_146908_() * (Math.PI / 180))) * 1.6, (entity.m_20184_().m_7098_()) + 1.2, Math.cos(entity.m_146908_() * (Math.PI / 180)) * 1.6));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.FALLNEGATE.get(), 50, 1, false, false));
			} else if (itemstack.m_41773_() > 64 && itemstack.m_41773_() <= 96) {
				// At damage 80 this band applies: 1.2 horizontal along the facing, 0.8 added
				// upward and 40 ticks of the effect.
				entity.m_20256_(new Vec3((0 - Math.sin(entity.m_146908_() * (Math.PI / 180))) * 1.2, (entity.m_20184_().m_7098_()) + 0.8, Math.cos(entity.m_146908_() * (Math.PI / 180)) * 1.2));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.FALLNEGATE.get(), 40, 1, false, false));
			} else if (itemstack.m_41773_() > 96 && itemstack.m_41773_() <= 127) {
				// This is the weakest band, for damage 97 to 127: 0.8 horizontal, 0.5 of lift and
				// 20 ticks of FALLNEGATE.
				entity.m_20256_(new Vec3((0 - Math.sin(entity.m_146908_() * (Math.PI / 180))) * 0.8, (entity.m_20184_().m_7098_()) + 0.5, Math.cos(entity.m_146908_() * (Math.PI / 180)) * 0.8));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.FALLNEGATE.get(), 20, 1, false, false));
			}
			// The cooldown goes on the item type, so every stack of this item the player holds is
			// blocked for 100 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						// With a null player argument, the server sends the sound to every nearby
						// client, the user included. The client branch only plays it locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("nethers_exorcism_reborn:crab_idle6")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("nethers_exorcism_reborn:crab_idle6")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Particles are sent only from a server level: 25 of them, spread 1.2 by 0.2 by 1.2
			// around the position, at speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 25, 1.2, 0.2, 1.2, 0.3);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
