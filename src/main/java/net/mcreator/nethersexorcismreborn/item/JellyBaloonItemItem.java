/*
 * Places a jelly balloon. Using the item on a block spawns a JellyBaloonEntity, on the server
 * only, in the block space touching the clicked face. The stack's LASTING_BALOON enchantment level
 * is copied into the entity before its spawn setup runs, and one item is then used up unless the
 * player is in creative mode. The tooltip gets one extra line whose text the information procedure
 * builds from the world and the stack.
 */
package net.mcreator.nethersexorcismreborn.item;

import java.util.List;

import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEnchantments;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.mcreator.nethersexorcismreborn.procedures.JellyBaloonItemSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class JellyBaloonItemItem extends Item {
	public JellyBaloonItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(JellyBaloonItemSpecialInformationProcedure.execute(world, itemstack)));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		ItemStack itemstack = context.m_43722_();
		Player player = context.m_43723_();
		if (world instanceof ServerLevel _level) {
			// This is the block next to the clicked face, so clicking the top of the block at (4,
			// 64, 7) gives (4, 65, 7).
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			JellyBaloonEntity balloon = new JellyBaloonEntity(NethersExorcismRebornModEntities.JELLY_BALOON.get(), _level);
			// Adding 0.5 on x and z centres the balloon in that block, here at (4.5, 65, 7.5),
			// with zero yaw and pitch.
			balloon.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			// The spawn procedure reads the level to pick the balloon's lifetime, so it is set first.
			balloon.m_20088_().m_135381_(JellyBaloonEntity.DATA_EnchantLevel, itemstack.getEnchantmentLevel(NethersExorcismRebornModEnchantments.LASTING_BALOON.get()));
			// Spawn setup runs as if from a spawn egg, with no group data and no tag, before the
			// entity is added to the level.
			balloon.m_6518_(_level, _level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
			_level.m_7967_(balloon);
			// With no player in the context, the item is always used up.
			if (player == null || !player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The client reports success, which swings the hand, and the server reports the use as
		// consumed.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
