// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a pickaxe, made for stone.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// The game's pickaxe is fast on many more blocks than this one.
		super(1.0F, -2.8F, material, Collections.singleton(Blocks.field_150348_b));
	}
}
