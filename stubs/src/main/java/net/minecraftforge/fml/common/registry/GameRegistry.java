// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: records the mods' items and blocks, and hands their recipes to the crafting manager.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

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

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}
}
