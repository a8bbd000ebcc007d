// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: records the model variants of items.
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> variants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A later call replaces the item's variants here, whereas the game adds them to those
		// already registered.
		variants.put(item, names);
	}
}
