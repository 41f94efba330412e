/*
 * A music disc whose sound event is fetched by name through a supplier, so the lookup waits until
 * it is needed; 0 and 100 go to RecordItem as comparator output and length in ticks.
 */
package net.mcreator.nethersexorcismreborn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GeneticmiracleItem extends RecordItem {
	public GeneticmiracleItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nethers_exorcism_reborn:genetic_miracle_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
