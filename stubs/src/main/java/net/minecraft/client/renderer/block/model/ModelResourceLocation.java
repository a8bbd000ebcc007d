// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the location of a model and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given, unlike the game, which lower-cases it and turns a null or
		// empty one into "normal".
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
