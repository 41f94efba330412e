/*
 * Plain common-rarity item, no behaviour of its own, limited to one per stack.
 */
package net.mcreator.nethersexorcismreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStramplerArmorItem extends Item {
	public DiamondStramplerArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
