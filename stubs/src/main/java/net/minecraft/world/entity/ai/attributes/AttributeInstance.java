// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeInstance: plain state, nothing drawn.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity: a base value, no modifiers. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
