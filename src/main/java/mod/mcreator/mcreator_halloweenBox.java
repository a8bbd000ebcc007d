/*
 * Defines a consumable box item and its crafting recipe. The item registers itself in its
 * constructor, which runs when the static block field is initialised, so loading the class is
 * enough to register it. load then binds the inventory model on the client and adds a shaped
 * recipe from four mod items and one vanilla item. Using the box gives a 50% chance of planks plus
 * independent rolls for halloween tools and a helmet, and removes one box either way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_halloweenBox {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding goes through the client-only Minecraft instance, hence the side
			// check. On a dedicated server only the recipe is added.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SkyMod:HalloweenBox", "inventory"));
		}
		// Crafts one box from a three-by-three pattern. Each digit maps to the item after it: '1'
		// is top middle, '3', '4' and '5' fill the middle row, and '7' is bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"X1X", "345", "X7X", '1', mcreator_hectorillo123Sword.block, '3',
						mcreator_destructorSword.block, '4', mcreator_halloweenHelmet.block, '5',
						mcreator_specialDestructorSword.block, '7', Items.field_151040_l});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built once, when the class is initialised; the constructor also registers the item with the
	 * game.
	 */
	public static Item block = new ItemhalloweenBox(644);
	public static Object instance;

	static class ItemhalloweenBox extends Item {
		public ItemhalloweenBox(int par1) {
			// Sets zero max damage and a stack size of 64, so boxes stack and do not wear.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HalloweenBox");
			// Registers the item under "HalloweenBox", the same name used in the model location
			// bound in load.
			GameRegistry.registerItem(this, "HalloweenBox");
			func_77637_a(mcreator_specialMoment.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		// opening the box may give planks and halloween gear, then consumes one box
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// With partialTicks fixed at 1.0, the interpolation collapses to the current position.
			// j is raised by 1.62, and all three values are truncated to ints.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Half of all uses give 32 of the plank block. Every gear roll below happens only
			// inside this branch, so about 0.5 × 0.2 = 10% of boxes yield the sword and 0.5 × 0.1
			// = 5% yield the helmet.
			if (Math.random() * 100.0 <= 50.0) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150344_f, 32));
				}
				if (Math.random() * 100.0 <= 20.0 && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_halloweenSword.block, 1));
				}
				if (Math.random() * 100.0 <= 20.0 && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_halloweenPickaxe.block, 1));
				}
				if (Math.random() * 100.0 <= 20.0 && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_halloweenAxe.block, 1));
				}
				if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_halloweenHelmet.block, 1));
				}
			}
			// Removes at most one matching box on every use, whether or not anything was given.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_halloweenBox.block, -1, 1, null);
			}
			// Returns PASS with the original stack; the box count changes only through the
			// inventory call above.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}
}
