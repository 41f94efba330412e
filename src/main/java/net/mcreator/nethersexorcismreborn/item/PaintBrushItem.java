/*
 * A brush with 256 points of durability whose tooltip adds one line that the information procedure
 * builds from the stack. While the brush sits in any entity's inventory, the tick procedure runs
 * on it every tick, after the base item tick.
 */
package net.mcreator.nethersexorcismreborn.item;

import java.util.List;

import net.mcreator.nethersexorcismreborn.procedures.PaintBrushItemInInventoryTickProcedure;
import net.mcreator.nethersexorcismreborn.procedures.PaintBrushSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PaintBrushItem extends Item {
	public PaintBrushItem() {
		// The inventory tick clears the colour at damage 255 (block) and 252 (mob), so 256 uses.
		super(new Item.Properties().m_41503_(256).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(PaintBrushSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The world is passed without a side check, so the procedure runs on both the client and
		// the server.
		PaintBrushItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
