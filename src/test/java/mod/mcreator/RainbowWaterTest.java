/*
 * Checks that the fluid registered as "rainbowwater", its block and its bucket item refer to each
 * other and are registered under their names, and that a crafting grid yields the bucket.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RainbowWaterTest extends ModTest {
	@Test
	public void fluidItsBlockAndItsBucketAreRegistered() {
		// The fluid is fetched by name, and the block must report this same instance.
		Fluid fluid = FluidRegistry.fluids.get("rainbowwater");
		assertSame(fluid, mcreator_rainbowWater.block.getFluid());
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertSame(mcreator_rainbowWater.block, GameRegistry.blocks.get("fluid.rainbowwater"));
		assertSame(mcreator_rainbowWater.item, GameRegistry.items.get("rainbowWaterBucket"));
		// Nine cells, with mcreator_rainbowBlock's block at index 1, field_151131_as at index 4,
		// and all other cells null; the matched recipe's item must be the bucket.
		ItemStack[] grid = { null, new ItemStack(mcreator_rainbowBlock.block), null, null,
				new ItemStack(Items.field_151131_as), null, null, null, null };
		assertSame(mcreator_rainbowWater.item, CraftingManager.getInstance().findMatchingRecipe(grid).func_77973_b());
	}
}
