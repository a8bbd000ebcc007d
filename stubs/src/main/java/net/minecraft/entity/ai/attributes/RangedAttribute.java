// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an attribute of living entities, with its default value.
package net.minecraft.entity.ai.attributes;

/**
 * There is no minimum or maximum here, so values are never clamped as in the game.
 */
public class RangedAttribute {
	public final String name;
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
