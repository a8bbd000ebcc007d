/*
 * Checks the mod's tools. It covers the sword's spawns on use and on a block, the hoe's spawn
 * through func_77622_d, the speed and wear of the axes and pickaxes, and the combined tool's
 * speed, harvest check and wear. Spawns are read from spawnedBy, and wear from getItemDamage on
 * the same stack each call receives.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class ToolTest extends ModTest {
	@Test
	public void valentinSwordGivesAGoldenAppleAndOnABlockAnArrow() {
		ItemStack sword = new ItemStack(mcreator_valentinSword.block);
		List<Entity> apple = spawnedBy(() -> sword.func_77973_b().func_77659_a(sword, world, player, EnumHand.MAIN_HAND));
		assertSame(Items.field_151153_ao, itemOf(apple.get(0)));
		assertEquals(new BlockPos(10, 65, -3), apple.get(0).func_180425_c());
		BlockPos pos = new BlockPos(2, 63, 7);
		// The use-on-block result is asserted inside the lambda, so it is checked while spawnedBy
		// records. PASS is expected even though an item spawns at pos itself.
		List<Entity> arrow = spawnedBy(() -> assertEquals(EnumActionResult.PASS, sword.func_77973_b().func_180614_a(sword,
				player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0)));
		assertSame(Items.field_151032_g, itemOf(arrow.get(0)));
		assertEquals(pos, arrow.get(0).func_180425_c());
	}

	@Test
	public void hoeGivesADiamondWhenCrafted() {
		ItemStack hoe = new ItemStack(mcreator_otherHoe.block);
		List<Entity> diamond = spawnedBy(() -> hoe.func_77973_b().func_77622_d(hoe, world, player));
		assertSame(Items.field_151045_i, itemOf(diamond.get(0)));
	}

	@Test
	public void axesCutWoodAndPickaxesStoneAtTheirMaterialsSpeed() {
		Item[] axes = { mcreator_amatistaAxe.block, mcreator_blueAxe.block, mcreator_futureCombatAxe.block,
				mcreator_greenAxe.block, mcreator_halloweenAxe.block, mcreator_redAxe.block, mcreator_skyAxe.block };
		Item[] pickaxes = { mcreator_blackPickaxe.block, mcreator_bluePickaxe.block, mcreator_dasdGreenPickaxe.block,
				mcreator_halloweenPickaxe.block, mcreator_redPickaxe.block };
		// The outer loop runs over both arrays. Since tools == axes compares references, axes are
		// measured on field_150344_f and pickaxes on field_150348_b.
		for (Item[] tools : new Item[][] { axes, pickaxes })
			for (Item tool : tools) {
				ItemStack stack = new ItemStack(tool);
				Block madeFor = tools == axes ? Blocks.field_150344_f : Blocks.field_150348_b;
				// Each tool must reach speed 8 on its own block and 1 on field_150346_d; the
				// registry name labels a failure.
				assertEquals(tool.getRegistryName(), 8, ((ItemTool) tool).func_150893_a(stack, madeFor.func_176223_P()), 0);
				assertEquals(1, ((ItemTool) tool).func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0);
				// One hit on a new EntityPlayerMP costs each of these tools 2 points of
				// durability.
				tool.func_77644_a(stack, new EntityPlayerMP(world), player);
				assertEquals(2, stack.getItemDamage());
			}
	}

	@Test
	public void threeInOneToolMinesFastAndWearsWhenItHitsOrBreaksABlock() {
		ItemStack tool = new ItemStack(mcreator_greenRedBluePickaxeAxeSword.block);
		// Each hit costs this tool 1 point, so two hits make 2, unlike the 2 per hit above.
		tool.func_77973_b().func_77644_a(tool, new EntityPlayerMP(world), player);
		tool.func_77973_b().func_77644_a(tool, new EntityPlayerMP(world), player);
		assertEquals(2, tool.getItemDamage());
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		// The tool has speed 20 on stone, and func_150897_b holds for it.
		assertEquals(20, tool.func_77973_b().func_150893_a(tool, stone), 0);
		assertTrue(tool.func_77973_b().func_150897_b(stone));
		// Breaking a block through func_179218_a adds one more point of wear, taking it from 2 to
		// 3.
		tool.func_77973_b().func_179218_a(tool, world, stone, new BlockPos(0, 63, 0), player);
		assertEquals(3, tool.getItemDamage());
	}
}
