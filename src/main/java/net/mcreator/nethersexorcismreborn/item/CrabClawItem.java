/*
 * An item with 128 points of damage whose right-click passes the world, the player's position, the
 * player and the stack to a procedure.
 */
package net.mcreator.nethersexorcismreborn.item;

import net.mcreator.nethersexorcismreborn.procedures.CrabClawRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		// The property and procedure bands end at damage 127, so 128 uses.
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned as it is, so the procedure can change the stack or the world
		// but not the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The procedure gets the player's coordinates as plain doubles, read at the moment of the
		// click.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CrabClawRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
