// Stand-in for the host class net.minecraft.world.item.ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	/**
	 * Use is not overridden, so it never raises like Minecraft's shield.
	 */
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
