// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the value of one attribute on one entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * This gives the base value alone; the game also applies modifiers.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
