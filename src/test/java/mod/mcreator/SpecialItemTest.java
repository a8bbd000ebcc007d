/*
 * Checks the mod's special items. Each is used either through rightClick, which builds a fresh
 * one-item stack on each call, or through onItemUseFirst on a block. The tests then inspect what
 * spawnedBy returns, the block changed, inventory counts from count, the opened container and a
 * tooltip. Some tests first use an item while the inventory lacks what it needs, to show that
 * nothing spawns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class SpecialItemTest extends ModTest {
	List<Entity> rightClick(Item item) {
		ItemStack stack = new ItemStack(item);
		return spawnedBy(() -> item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND));
	}

	@Test
	public void christmasStaffTurnsGoldIntoItsIngot() {
		// With no field_151043_k in the inventory, the staff spawns nothing.
		assertTrue(rightClick(mcreator_chrismasStaff.block).isEmpty());
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 2));
		List<Entity> made = rightClick(mcreator_chrismasStaff.block);
		assertSame(mcreator_ingotofcreation.block, itemOf(made.get(0)));
		// The item appears at the same block position the other spawn tests expect, (10, 65, -3).
		assertEquals(new BlockPos(10, 65, -3), made.get(0).func_180425_c());
		// Two went in, and one conversion uses one.
		assertEquals(1, count(Items.field_151043_k));
	}

	@Test
	public void fireStaffTurnsCoalIntoFireAndBlazePowderIntoLava() {
		BlockPos pos = new BlockPos(3, 60, 3);
		Item staff = mcreator_staffofFire.block;
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
		// The face is UP, yet the expected change is to the block at pos itself, not the one
		// above.
		staff.onItemUseFirst(new ItemStack(staff), player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
		// The single field_151044_h is used up.
		assertEquals(0, count(Items.field_151044_h));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151065_br));
		// The second use at the same pos, now holding field_151065_br, replaces what the first use
		// placed.
		staff.onItemUseFirst(new ItemStack(staff), player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertSame(Blocks.field_150353_l, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void presentGivesAnEmerald() {
		assertSame(Items.field_151166_bC, itemOf(rightClick(mcreator_present.block).get(0)));
	}

	@Test
	public void halloweenBoxGivesItsLootAndIsUsedUp() {
		List<Item> loot = Arrays.asList(Item.func_150898_a(Blocks.field_150344_f), mcreator_halloweenSword.block,
				mcreator_halloweenPickaxe.block, mcreator_halloweenAxe.block, mcreator_halloweenHelmet.block);
		List<Item> got = new ArrayList<>();
		// Up to 50 tries are made, each with a new player given one box, stopping at the first try
		// that leaves anything in the main inventory. If all 50 tries come up empty, the check on
		// loot.get(0) fails.
		for (int tries = 0; tries < 50 && got.isEmpty(); tries++) {
			newPlayer();
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_halloweenBox.block));
			rightClick(mcreator_halloweenBox.block);
			// The box must be gone after every try, whether or not it gave loot.
			assertEquals(0, count(mcreator_halloweenBox.block));
			for (ItemStack stack : player.field_71071_by.mainInventory)
				if (stack != null)
					got.add(stack.func_77973_b());
		}
		// The first loot entry must be among the items gained, and nothing outside the loot list
		// may appear.
		assertTrue(got.contains(loot.get(0)));
		assertTrue(loot.containsAll(got));
	}

	@Test
	public void sunRocketCallsTheSunGodAndIsUsedUp() {
		// With no rocket in the inventory, nothing is spawned.
		assertTrue(rightClick(mcreator_theSunRocket.block).isEmpty());
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_theSunRocket.block));
		List<Entity> called = rightClick(mcreator_theSunRocket.block);
		assertTrue(called.get(0) instanceof mcreator_theSunGod.EntitytheSunGod);
		assertEquals(new BlockPos(10, 65, -3), called.get(0).func_180425_c());
		// The one rocket in the inventory is used up, even though rightClick itself uses a
		// separate new stack.
		assertEquals(0, count(mcreator_theSunRocket.block));
	}

	@Test
	public void skyCarcagOpensItsGuiOverTheQuiverAndThePlayersInventory() {
		rightClick(mcreator_skyCarcag.block);
		assertTrue(player.openContainer instanceof mcreator_carcagGui.GuiContainerMod);
		// The container's own nine slots come first, then the player's 36, so index 9 is the first
		// slot backed by the player's inventory.
		assertEquals(9 + 36, player.openContainer.inventorySlots.size());
		assertSame(player.field_71071_by, player.openContainer.inventorySlots.get(9).inventory);
	}

	@Test
	public void staffShowsItsTooltip() {
		List<String> tooltip = new ArrayList<>();
		// The call passes a null stack, and the tooltip must be exactly this one line.
		mcreator_chrismasStaff.block.func_77624_a(null, player, tooltip, false);
		assertEquals(Arrays.asList("HohoHOhoHOhoHOHHOhOhOHo"), tooltip);
	}
}
