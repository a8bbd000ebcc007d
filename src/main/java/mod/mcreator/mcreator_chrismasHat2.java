/*
 * Adds one item and a shaped recipe that yields one of it. The static field block is built when
 * the class is initialized, and its constructor registers the item as ChrismasHat2 and puts it in
 * mcreator_specialMoment.tab, which must already be set by then. load binds the inventory model on
 * the client and adds the recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chrismasHat2 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a Minecraft instance and item models, so the model binding for
			// metadata 0 is skipped on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SkyMod:ChrismasHat2", "inventory"));
		}
		// The top-left slot takes field_150325_L with metadata 0, the middle row three of metadata
		// 13 and the bottom row three of metadata 0; X has no key in the array, so the two
		// top-right slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0XX", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150325_L, 1, 13), '4', new ItemStack(Blocks.field_150325_L, 1, 13), '5', new ItemStack(Blocks.field_150325_L, 1, 13), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', new ItemStack(Blocks.field_150325_L, 1, 0), '8', new ItemStack(Blocks.field_150325_L, 1, 0)});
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

	public static Item block = new ItemchrismasHat2(746);
	public static Object instance;

	static class ItemchrismasHat2 extends Item{
		public ItemchrismasHat2(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ChrismasHat2");
			GameRegistry.registerItem(this, "ChrismasHat2");
			this.func_77637_a(mcreator_specialMoment.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
