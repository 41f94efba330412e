/*
 * An edible tail stacking to 64 that restores 4 hunger with a 0.3 saturation modifier. Its tooltip
 * adds one line from an information procedure that takes no arguments, so the text is the same for
 * every stack and world. After the base eating step has applied the food, the finishing procedure
 * acts on the eater.
 */
package net.mcreator.nethersexorcismreborn.item;

import java.util.List;

import net.mcreator.nethersexorcismreborn.procedures.RawIndigoSalamanderTailPlayerFinishesUsingItemProcedure;
import net.mcreator.nethersexorcismreborn.procedures.CookedSalamanderTailSliceSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawIndigoSalamanderTailItem extends Item {
	public RawIndigoSalamanderTailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(CookedSalamanderTailSliceSpecialInformationProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the base call is kept aside and returned unchanged after the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawIndigoSalamanderTailPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
