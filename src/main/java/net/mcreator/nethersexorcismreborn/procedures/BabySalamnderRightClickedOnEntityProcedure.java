/*
 * Handles a right-click on a baby salamander based on the clicker's main-hand item. If the item is
 * INDIGO_FUNGUS and the growth counter DATA_BabySize is nonzero, the counter shrinks, one fungus
 * is used up and particles appear. If the item matches the vanilla item tested second, that held
 * stack shrinks by one. The salamander then becomes a BABY_SALAMANDER_BUCKET carrying its custom
 * name, health and growth counter; the bucket goes to the player and the entity is removed on the
 * server. The main-hand item is read again for the second test, so the state left by the first
 * branch is what counts.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BabySalamnderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack Bucket = ItemStack.f_41583_;
		// Feeding stops applying once the counter reaches 0. The cast to int truncates the result:
		// 24000 becomes 21600, then 19440, and a counter of 1 becomes 0.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get().m_5456_())
				&& ((entity instanceof BabySalamnderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize) : 0) != 0)) {
			// feeding cuts the remaining growth time by 10%
			if (entity instanceof BabySalamnderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BabySalamnderEntity.DATA_BabySize,
						(int) (0.9 * (entity instanceof BabySalamnderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize) : 0)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NethersExorcismRebornModBlocks.INDIGO_FUNGUS.get());
				// This removes one matching fungus from anywhere in the player's inventory, which
				// need not be the stack in hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0, 0.2, 0.2, 1);
		}
		// A fresh bucket stack is built on every call, even when the bucket branch doesn't run.
		Bucket = new ItemStack(NethersExorcismRebornModItems.BABY_SALAMANDER_BUCKET.get()).m_41777_();
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42446_)) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41613_() - 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// On the server, the sound is broadcast with no excluded player. On the client, it
				// plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_axolotl")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_axolotl")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The name is copied onto the bucket only when it differs from the default name in the
			// check.
			if (!entity.m_5446_().getString().equals("Baby Indigo Salamander"))
				Bucket.m_41714_(Component.m_237113_((entity.m_5446_().getString())));
			// Health and growth are stored as doubles in the stack's tag. A target that isn't
			// living would store -1 for health.
			Bucket.m_41784_().m_128347_("Health", entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			Bucket.m_41784_().m_128347_("GrowthTime",
					(entity instanceof BabySalamnderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabySalamnderEntity.DATA_BabySize) : 0));
			if (sourceentity instanceof Player _player) {
				// The player receives a copy of the bucket with its count forced to 1.
				ItemStack _setstack = (Bucket).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal happens only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
