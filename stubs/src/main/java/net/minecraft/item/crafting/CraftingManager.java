// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: keeps the recipes, and finds what a 3x3 grid crafts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final List<ShapedRecipes> recipes = new ArrayList<>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/** Takes pattern rows, then pairs of a letter and its ingredient (item, block or stack). */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += String.format("%-3s", (String) params[i++]);
		Map<Character, ItemStack> ingredients = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			ingredients.put((Character) params[i], ingredient instanceof ItemStack ? (ItemStack) ingredient
					: ingredient instanceof Item ? new ItemStack((Item) ingredient)
							: new ItemStack((Block) ingredient, 1, ShapedRecipes.ANY_META));
		}
		ItemStack[] cells = new ItemStack[9];
		for (int cell = 0; cell < 9 && cell < pattern.length(); cell++)
			cells[cell] = ingredients.get(pattern.charAt(cell));
		ShapedRecipes recipe = new ShapedRecipes(cells, output);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.recipeOutput.func_77973_b(), recipe.recipeOutput.stackSize,
						recipe.recipeOutput.getMetadata());
		return null;
	}
}
