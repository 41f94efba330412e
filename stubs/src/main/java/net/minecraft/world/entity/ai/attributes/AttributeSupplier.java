// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public boolean m_22258_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double m_22245_(Attribute attribute) {
		Double v = baseValues.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return attribute.m_6740_(v);
	}

	AttributeInstance create(Attribute attribute) {
		return baseValues.containsKey(attribute) ? new AttributeInstance(attribute, baseValues.get(attribute)) : null;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Unlike the game, the builder still accepts additions after building.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
