/*
 * Tracks a player's exposure to the biohazardous_delta biome at the end of each player tick, using
 * counters in the player-variables capability. While inside, timebeforepoison climbs by one per
 * tick up to 9600 and freq is recomputed from it, and soundtimler climbs separately to its own
 * cap. Once timebeforepoison reaches 9600, a PURE_RADIATION effect is applied under the conditions
 * below. Because the increment runs before that check, the effect starts on the same tick the
 * counter hits 9600. Leaving the biome resets only timebeforepoison, and every write is followed
 * by syncPlayerVariables.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickpoisonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so counters advance once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), (event.player.m_20185_()), (event.player.m_20186_()), (event.player.m_20189_()), event.player);
		}
	}

	/**
	 * Event-free overload for callers that supply the world, position and entity themselves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 9600 check stops the counter at the threshold, so a player who stays in the biome
		// keeps a value of exactly 9600.
		if ((((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison) != 9600
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism_reborn:biohazardous_delta")))) {
			double _setval = (((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison) + 1);
			entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timebeforepoison = _setval;
				capability.syncPlayerVariables(entity);
			});
			// freq is read after the increment above, so it uses the new count: 800 gives 60 -
			// 8*0.5 = 56, and 9600 gives 60 - 48 = 12.
			double _setval1 = ((60)
					- (8 * ((((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison) / 1600))));
			entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.freq = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
		// soundtimler is never reset here, so once it reaches 9600 it stays there even after
		// leaving the biome.
		if ((((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).soundtimler) != 9600
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism_reborn:biohazardous_delta")))) {
			double _setval = (((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).soundtimler) + 1);
			entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.soundtimler = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethersExorcismRebornModVariables.PlayerVariables())).timebeforepoison) == 9600
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism_reborn:biohazardous_delta")))) {
			// A TamedStramplerEntity whose armor_type data is not 7 gets the effect for 120 ticks
			// at amplifier 1, but only where its level's m_5776_ is false.
			if ((entity instanceof TamedStramplerEntity && (!((entity instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_armor_type) : 0) == 7)
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())))
				_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.PURE_RADIATION.get(), 120, 1));
			// The anonymous helper yields true only for survival. A ServerPlayer's mode is read
			// from f_8941_. A Player whose level's m_5776_ is true is looked up by profile id, and
			// a missing entry gives false. Any other entity also gives false.
			if ((new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:radiation_immuniser")))
					&& (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())))
				_entity1.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.PURE_RADIATION.get(), 120, 1));
		}
		// Leaving the biome drops timebeforepoison to 0, so the 9600 ticks must be spent there
		// without a break; freq keeps its last value.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nethers_exorcism_reborn:biohazardous_delta"))) {
			double _setval = (0);
			entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timebeforepoison = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
