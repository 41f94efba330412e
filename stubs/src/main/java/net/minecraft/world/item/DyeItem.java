// Stand-in for the host class net.minecraft.world.item.DyeItem.
package net.minecraft.world.item;

public class DyeItem extends Item {
	private final DyeColor dyeColor;

	public DyeItem(DyeColor color, Item.Properties properties) {
		super(properties);
		// Minecraft also records each dye item by its color here.
		this.dyeColor = color;
	}

	public DyeColor m_41089_() {
		return dyeColor;
	}
}
