// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the vanilla enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
