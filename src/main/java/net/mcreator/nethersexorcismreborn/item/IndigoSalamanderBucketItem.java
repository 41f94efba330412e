/*
 * Empties an indigo salamander bucket: using it on a block makes the server spawn an indigo
 * salamander there and gives back an empty bucket.
 */
package net.mcreator.nethersexorcismreborn.item;

import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IndigoSalamanderBucketItem extends Item {
	public IndigoSalamanderBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		ItemStack itemstack = context.m_43722_();
		Player player = context.m_43723_();
		// Only the server branch spawns; on the client the check fails and the method goes
		// straight to the result.
		if (world instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			IndigoSalamanderEntity salamander = new IndigoSalamanderEntity(NethersExorcismRebornModEntities.INDIGO_SALAMANDER.get(), _level);
			// Centred with 0.5 added to x and z: block (-4, 70, 8) puts the salamander at (-3.5,
			// 70, 8.5).
			salamander.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			// Nothing is read from the stack's tag here, so health and the other values come from
			// this spawn step alone.
			salamander.m_6518_(_level, _level.m_6436_(pos), MobSpawnType.BUCKET, null, null);
			if (itemstack.m_41788_())
				salamander.m_6593_(itemstack.m_41786_());
			// Added to the level only once its position and name are set.
			_level.m_7967_(salamander);
			// A null player leaves the stack as it is; otherwise the used hand gets Items.f_42446_
			// unless the f_35937_ ability flag is set.
			if (player != null && !player.m_150110_().f_35937_)
				player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
