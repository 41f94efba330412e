// Stand-in for the host class net.minecraftforge.common.ForgeHooks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/** The attributes that the mods gave each living type in EntityAttributeCreationEvent. */
	public static Map<EntityType<?>, AttributeSupplier> getAttributesView() {
		return ATTRIBUTES;
	}
}
