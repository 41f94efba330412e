/*
 * A plain item with no behaviour of its own, limited to a stack of one and given common rarity.
 */
package net.mcreator.nethersexorcismreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStramplerArmorItem extends Item {
	public NetheriteStramplerArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
