/*
 * Checks the mod's shaped recipes after the shared server-side load. Every registered recipe must
 * be found again from its own ingredient grid and must yield a registered item. One recipe's grid
 * is then changed to show that an extra or a missing ingredient matches nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTest extends ModTest {
	static final CraftingManager crafting = CraftingManager.getInstance();

	@Test
	public void everyRecipeCraftsItsRegisteredItemFromItsGrid() {
		// The recipe count is fixed at 33, so adding or removing a recipe means changing this
		// number.
		assertEquals(33, crafting.recipes.size());
		for (ShapedRecipes recipe : crafting.recipes) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				if (recipe.recipeItems[i] != null)
					grid[i] = new ItemStack(recipe.recipeItems[i].func_77973_b(), 1,
							recipe.recipeItems[i].getMetadata() % ShapedRecipes.ANY_META);
			ItemStack made = crafting.findMatchingRecipe(grid);
			// Only the output item is compared, so a different recipe with the same output
			// matching first would still pass.
			assertSame(recipe.recipeOutput.func_77973_b(), made.func_77973_b());
			assertNotNull(made.func_77973_b());
			assertTrue(GameRegistry.items.containsValue(made.func_77973_b()));
		}
	}

	@Test
	public void skyCarcagGridCraftsItAndAWrongGridNothing() {
		ItemStack ingot = new ItemStack(mcreator_skyIngot.block);
		ItemStack[] grid = { null, null, null, ingot, new ItemStack(Items.field_151032_g), ingot, null,
				new ItemStack(Items.field_151116_aA), null };
		assertSame(mcreator_skyCarcag.block, crafting.findMatchingRecipe(grid).func_77973_b());
		// Filling the empty top-left corner must break the match, so the empty cells of the shape
		// count too.
		grid[0] = ingot;
		assertNull(crafting.findMatchingRecipe(grid));
		grid[0] = null;
		grid[4] = null;
		assertNull(crafting.findMatchingRecipe(grid));
	}
}
