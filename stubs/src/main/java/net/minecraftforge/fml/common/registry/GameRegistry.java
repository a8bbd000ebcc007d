// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: records the mods' items, blocks and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item.setRegistryName(name));
		return item;
	}

	public static Block registerBlock(Block block) {
		blocks.put(block.getRegistryName(), block);
		registerItem(new ItemBlock(block), block.getRegistryName());
		return block;
	}
}
