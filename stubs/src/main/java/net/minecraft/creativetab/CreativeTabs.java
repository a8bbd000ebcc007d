// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a tab of the creative inventory, with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public Item func_78016_d() {
		return null;
	}
}
