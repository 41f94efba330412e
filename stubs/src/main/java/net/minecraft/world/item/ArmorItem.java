// Stand-in for the host class net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorItem.Type f_265916_;
	private final ArmorMaterial f_40350_;
	private final int defense;
	private final float toughness;

	/**
	 * Unlike Minecraft, this builds no attribute modifiers and registers no dispenser behavior.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public int m_40404_() {
		return defense;
	}

	public int m_6473_() {
		return f_40350_.m_6646_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40350_.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

	}
}
