/*
 * Another item without behaviour, built only with m_41487_(64) and common rarity.
 */
package net.mcreator.nethersexorcismreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroggRodItem extends Item {
	public BroggRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
