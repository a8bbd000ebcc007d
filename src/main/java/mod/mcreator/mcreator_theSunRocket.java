/*
 * Defines a crafted item that, when used, spawns a mcreator_theSunGod.EntitytheSunGod at the
 * user's head height and takes one of these items from the inventory. load registers the client
 * model and a recipe built from the key, eye, gun, sword and bow items. The static initializer
 * builds the single item, and its constructor registers it and sets its tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_theSunRocket {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SkyMod:TheSunRocket", "inventory"));
		
			
		}
		// Row two is key, eye, key and row three is gun, sword, bow, so crafting consumes all
		// three weapons; the eye-key is top-centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "678", '1', mcreator_theSunEyeKey.block, '3',
				mcreator_theSunKey.block, '4', mcreator_theSunEye.block, '5', mcreator_theSunKey.block, '6', mcreator_theSunGun.block, '7',
				mcreator_theSunSword.block, '8', mcreator_theSunBow.block});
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
	static {
		block = new ItemtheSunRocket(735);
	}
	public static Object instance;
	static class ItemtheSunRocket extends Item {
		public ItemtheSunRocket(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("TheSunRocket");
			GameRegistry.registerItem(this, "TheSunRocket");
			func_77637_a(mcreator_specialMoment.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1F;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// coordinate; the 1.62 added to y raises it to eye level, so a player at y = 64.3
			// gives j = (int) 65.92 = 65.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The spawn needs a rocket in the inventory and a non-remote world; the fourth
			// argument is a random angle in [0, 360).
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_theSunRocket.block))) {
				Entity sentity1 = new mcreator_theSunGod.EntitytheSunGod(world);

				if (sentity1 != null) {
					if (!world.field_72995_K) {
						sentity1.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity1);
					}
				}

			}
			// The removal of one rocket (count 1) has no side check, so it runs on client and
			// server alike, each on its own inventory.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_theSunRocket.block))) {
				if ((entity) instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_theSunRocket.block, -1, 1, null);
			}
			// PASS is returned whether or not anything was spawned.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

	}
}
