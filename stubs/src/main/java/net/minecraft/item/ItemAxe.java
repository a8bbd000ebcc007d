// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an axe, made for wood.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// The game's axe is fast on many more blocks than this one.
		super(damage, speed, material, Collections.singleton(Blocks.field_150344_f));
	}
}
