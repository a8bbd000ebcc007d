// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
