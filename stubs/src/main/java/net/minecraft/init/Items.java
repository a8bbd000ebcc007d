// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = item("bread");
	public static final Item field_151131_as = item("water_bucket");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
