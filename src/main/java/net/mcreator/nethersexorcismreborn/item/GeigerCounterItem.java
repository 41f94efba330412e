/*
 * A tooltip item whose extra line comes from a procedure fed with an entity, taken from the stack
 * or from the client.
 */
package net.mcreator.nethersexorcismreborn.item;

import java.util.List;

import net.mcreator.nethersexorcismreborn.procedures.GeigerCounterSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GeigerCounterItem extends Item {
	public GeigerCounterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Tooltips are built on the client; the reading is the one of the player looking at it.
		Entity entity = itemstack.m_41609_() != null ? itemstack.m_41609_() : Minecraft.m_91087_().f_91074_;
		// When the stack's m_41609_() is null, the client's f_91074_ is passed instead; the line
		// is computed again on every tooltip build.
		list.add(Component.m_237113_(GeigerCounterSpecialInformationProcedure.execute(entity)));
	}
}
