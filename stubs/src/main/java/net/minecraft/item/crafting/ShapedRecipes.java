// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a shaped recipe over a 3x3 grid: an ingredient (or nothing) for each cell, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public static final int ANY_META = 32767;
	public final ItemStack[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(ItemStack[] recipeItems, ItemStack output) {
		this.recipeItems = recipeItems;
		this.recipeOutput = output;
	}

	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			ItemStack want = recipeItems[i], have = grid[i];
			if (want == null ? have != null
					: have == null || want.func_77973_b() != have.func_77973_b()
							|| (want.getMetadata() != ANY_META && want.getMetadata() != have.getMetadata()))
				return false;
		}
		return true;
	}
}
