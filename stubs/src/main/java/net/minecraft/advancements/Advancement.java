// Stand-in for the host class net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final List<String> criteria;

	/**
	 * The id is ignored; Minecraft's Advancement keeps it.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	public List<String> criteriaNames() {
		return criteria;
	}
}
