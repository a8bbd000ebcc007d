// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
