// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * There are no modifiers here; the value is just the clamped base.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
