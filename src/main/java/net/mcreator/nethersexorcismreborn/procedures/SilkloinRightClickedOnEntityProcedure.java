/*
 * Handles one interaction between sourceentity and a silkloin entity in a single static call. It
 * may set the silkloin's DATA_mounting flag, picks a Gui_type number for sourceentity's
 * player-variables capability, and processes feeding with RADIANT_BLEND. Gui_type is decided by
 * three chains that run in a fixed order, each able to overwrite the last: variant first, then
 * name tag, then dye. So dye beats name tag, which beats variant. Feeding reads and bumps the
 * silkloin's DATA_eat_count. The held item is taken only when the clicker is in survival mode.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SilkloinRightClickedOnEntityProcedure {
	/**
	 * x, y and z are used only to place the eating sound. All effects go through entity data, the
	 * capability and the player's inventory, and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returning early here means every later instanceof check and capability call works on
		// real objects.
		if (entity == null || sourceentity == null)
			return;
		Entity owner = null;
		// A sneaking owner with an empty main hand marks the silkloin as mountable
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livOwner0 && _tamIsOwner.m_21830_(_livOwner0)
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The mounting flag is written only when the target is also a SilkloinEntity, so
			// another tamable animal that passes the test above is left unchanged. This method
			// never sets the flag back to false; SilkloinoffkeybindOnKeyPressedProcedure does
			// that.
			if (entity instanceof SilkloinEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_mounting, true);
		}
		// Pick the GUI type shown to the player from variant, name tag and dye
		if ((entity instanceof SilkloinEntity _livEntR5 ? _livEntR5.m_20088_().m_135370_(SilkloinEntity.DATA_variant) : 0) == 1) {
			{
				// _setval is a final local because the capability lambda captures it. Since
				// Gui_type is a double, 1 is stored as 1.0.
				final double _setval = 1;
				// ifPresent turns the write into a no-op when sourceentity lacks the
				// player-variables capability. syncPlayerVariables follows every assignment, so
				// one click can sync up to three times.
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR7 ? _livEntR7.m_20088_().m_135370_(SilkloinEntity.DATA_variant) : 0) == 2) {
			{
				// Variants other than 1 and 2, including the 0 read for a non-silkloin target,
				// leave Gui_type as it was before the click.
				final double _setval = 2;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Name-tag codes overwrite any variant code set above: cursed 3, trans 4, nb 5, lesbian 6,
		// kirby 23, mothra 24, vermin 25. equals is case-sensitive, so "Cursed" matches nothing,
		// and a non-silkloin target reads "" and matches no tag.
		if ((entity instanceof SilkloinEntity _livEntR10 ? _livEntR10.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("cursed")) {
			{
				final double _setval = 3;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR12 ? _livEntR12.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("trans")) {
			{
				final double _setval = 4;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR14 ? _livEntR14.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("nb")) {
			{
				final double _setval = 5;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR16 ? _livEntR16.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("lesbian")) {
			{
				final double _setval = 6;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR18 ? _livEntR18.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("kirby")) {
			{
				// Codes 23 to 25 sit above the dye range of 7 to 22, so these three tags never
				// share a number with a dye code.
				final double _setval = 23;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR20 ? _livEntR20.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("mothra")) {
			{
				final double _setval = 24;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR22 ? _livEntR22.m_20088_().m_135370_(SilkloinEntity.DATA_name_tagged) : "").equals("vermin")) {
			{
				final double _setval = 25;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The dye chain runs last, so it wins. For example, a silkloin with variant 1, tag "trans"
		// and dye_type 3 ends with Gui_type 9 after three writes and three syncs. Each dye_type n
		// from 1 to 16 maps to n + 6, giving 7 to 22; dye_type 0 or above 16 keeps whatever the
		// earlier chains set.
		if ((entity instanceof SilkloinEntity _livEntR25 ? _livEntR25.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 1) {
			{
				final double _setval = 7;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR27 ? _livEntR27.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 2) {
			{
				final double _setval = 8;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR29 ? _livEntR29.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 3) {
			{
				final double _setval = 9;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR31 ? _livEntR31.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 4) {
			{
				final double _setval = 10;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR33 ? _livEntR33.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 5) {
			{
				final double _setval = 11;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR35 ? _livEntR35.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 6) {
			{
				final double _setval = 12;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR37 ? _livEntR37.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 7) {
			{
				final double _setval = 13;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR39 ? _livEntR39.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 8) {
			{
				final double _setval = 14;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR41 ? _livEntR41.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 9) {
			{
				final double _setval = 15;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR43 ? _livEntR43.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 10) {
			{
				final double _setval = 16;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR45 ? _livEntR45.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 11) {
			{
				final double _setval = 17;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR47 ? _livEntR47.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 12) {
			{
				final double _setval = 18;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR49 ? _livEntR49.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 13) {
			{
				final double _setval = 19;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR51 ? _livEntR51.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 14) {
			{
				final double _setval = 20;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR53 ? _livEntR53.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 15) {
			{
				final double _setval = 21;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof SilkloinEntity _livEntR55 ? _livEntR55.m_20088_().m_135370_(SilkloinEntity.DATA_dye_type) : 0) == 16) {
			{
				// This is the last dye case: 16 + 6 = 22, the top of the dye range.
				final double _setval = 22;
				sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gui_type = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Feeding radiant blend: at most a few servings are counted
		if (((sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.m_21205_().m_41720_() == NethersExorcismRebornModItems.RADIANT_BLEND.get()) ? true : false)
				&& (entity instanceof SilkloinEntity _livEntR57 ? _livEntR57.m_20088_().m_135370_(SilkloinEntity.DATA_eat_count) : 0) <= 6) {
			// Both conditions above must hold: the main-hand item is RADIANT_BLEND and
			// DATA_eat_count is at most 6. Counts 0 through 6 each admit a feeding, and the
			// seventh feeding lifts the count to 7, which blocks any further ones. A non-silkloin
			// target reads 0 and always passes the count check.
			if (new Object() {
				// A ServerPlayer's mode is compared with SURVIVAL directly. Otherwise, when
				// m_5776_ holds for its level, a Player is looked up by its m_36316_ id through
				// Minecraft.m_91087_(), and the != null test avoids using a missing entry.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					// Non-player entities, and players that fail both branches, end up here, so
					// they keep the item in hand.
					return false;
				}
			}.checkGamemode(sourceentity)) {
				(((sourceentity instanceof LivingEntity _livEntU70) ? _livEntU70.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				// Only in survival is one item taken from the main-hand stack and a single
				// Items.f_42399_ stack handed back. In any other game mode the blend stays in
				// hand, but the sound and the count below still run.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the inventory or, when it cannot fit,
					// drops it near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The entity.generic.eat sound is looked up in ForgeRegistries.SOUND_EVENTS at x, y,
			// z. The m_5776_ test picks between m_5594_ with a null player argument and m_7785_
			// with a final false argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The count is read again and written back as count + 1, so 4 becomes 5. A
			// non-silkloin target is skipped, so its eating check never changes.
			if (entity instanceof SilkloinEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SilkloinEntity.DATA_eat_count,
						((entity instanceof SilkloinEntity _livEntR73 ? _livEntR73.m_20088_().m_135370_(SilkloinEntity.DATA_eat_count) : 0) + 1));
		}
	}
}
