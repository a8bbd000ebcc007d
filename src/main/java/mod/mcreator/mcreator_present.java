/*
 * Defines a stackable item that hands out another item when used. The static initialiser creates
 * the single instance, and its constructor registers it under "Present" and puts it on
 * mcreator_specialMoment's tab. load registers the inventory model on the client and adds a shaped
 * recipe that also uses mcreator_chrismasTicket.block. Right-clicking spawns one item at the
 * player's position on the server side and leaves the held stack unchanged.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_present {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This is guarded by side because the Minecraft client instance exists only on the
			// client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SkyMod:Present", "inventory"));
		}

		// The centre cell maps to the ticket item and '1' above it to another item. The five cells
		// keyed 3, 5, 6, 7 and 8 all map to the same block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345",
				"678", Character.valueOf('1'), Items.field_151007_F, '3',Blocks.field_150325_L,
				'4', mcreator_chrismasTicket.block, '5', Blocks.field_150325_L, 
				'6', Blocks.field_150325_L, '7', Blocks.field_150325_L, '8', Blocks.field_150325_L
				});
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

	public static Item block;
	public static Object instance;

	static {
		block = new Itempresent(744);						
	}

	static class Itempresent extends Item {
		public Itempresent(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Present");
			GameRegistry.registerItem(this, "Present");
			this.func_77637_a(mcreator_specialMoment.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// A factor of 1 reduces the interpolation to the current position: with prev 10.0 and
			// current 12.5, the result is 10.0 + 2.5 * 1 = 12.5. The casts below truncate toward
			// zero, so -3.7 becomes -3, and y gets 1.62 added before it is truncated.
			double x = entity.field_70169_q + (entity.field_70165_t - (entity.field_70169_q)) * (double) 1;
			double y = entity.field_70167_r + (entity.field_70163_u - (entity.field_70167_r)) * (double) 1;
			double z = entity.field_70166_s + (entity.field_70161_v - (entity.field_70166_s)) * (double) 1;
			x = (int) x;
			y = (int) (y + 1.62);
			z = (int) z;
			// The spawn happens only on the server side, so the client does not create a duplicate
			// item.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// PASS with the unchanged stack means this code never consumes the present.
			return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("1 Present for you");
		}
	}
}
