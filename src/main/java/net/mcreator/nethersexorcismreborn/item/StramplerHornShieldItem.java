/*
 * A shield with 100 durability, which also limits it to a stack of one, keeping all base blocking
 * behaviour. Its tooltip adds one line that the information procedure builds from the world and
 * the stack.
 */
package net.mcreator.nethersexorcismreborn.item;

import java.util.List;

import net.mcreator.nethersexorcismreborn.procedures.StramplerHornShieldSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StramplerHornShieldItem extends ShieldItem {
	public StramplerHornShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(StramplerHornShieldSpecialInformationProcedure.execute(world, itemstack)));
	}
}
