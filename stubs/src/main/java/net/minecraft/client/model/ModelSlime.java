// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the model of a slime, inner or outer.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
