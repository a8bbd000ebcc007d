/*
 * Adds a staff item that, when used, turns a carried Items.field_151043_k item into a dropped
 * ingot of creation. Loading the class builds the item into the static block field, and the item's
 * constructor registers it and puts it on the mcreator_specialMoment tab. load then binds the
 * inventory model on the client and adds the crafting recipe on both sides. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chrismasStaff {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"SkyMod:ChrismasStaff", "inventory"));

		// The keyed ingredients fill the four corners and the centre: blueFire2 top-left,
		// chrismasTicket top-right, brokenStaff centre, greenFire bottom-left and redFire
		// bottom-right.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "X4X", "6X8", '0',
						mcreator_blueFire2.block, '2',
						mcreator_chrismasTicket.block, '4',
						mcreator_brokenStaff.block, '6',
						mcreator_greenFire.block, '8',
						mcreator_redFire.block });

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
	 * Built when the class initializes, which registers the item as "ChrismasStaff" at that
	 * moment. mcreator_specialMoment.tab must already be set by then, or the item gets whatever
	 * value it holds.
	 */
	public static Item block = new ItemchrismasStaff(739);
	public static Object instance;

	static class ItemchrismasStaff extends Item {
		public ItemchrismasStaff(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ChrismasStaff");
			GameRegistry.registerItem(this, "ChrismasStaff");
			this.func_77637_a(mcreator_specialMoment.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack,
				net.minecraft.block.state.IBlockState state) {
			return 1F;
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(
				ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {

			// spawn position is the player's eye position, truncated to whole numbers
			int x = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
							* 1.0F);
			// With a factor of 1.0F, blending the previous and current position gives the current
			// one. Adding 1.62 raises the point to eye level. The int cast truncates toward zero,
			// so y 64.0 becomes 65 while x -3.4 becomes -3, not -4.
			int y = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
							* 1.0F + 1.62D);
			int z = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
							* 1.0F);
			// Checked before the removal below, so the spawn still sees the item. The spawn
			// happens only where field_72995_K is false.
			if ((entity.field_71071_by.func_70431_c(
					new ItemStack(Items.field_151043_k)) && !world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_ingotofcreation.block,
								1, 0));
				entityToSpawn
						.func_174867_a(10);
				world.func_72838_d(entityToSpawn);

			}
			// The removal has no side check, so it runs on both sides. The instanceof test holds
			// for any non-null entity, so only the inventory check decides it.
			if ((entity.field_71071_by
					.func_70431_c(new ItemStack(Items.field_151043_k))
					&& entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(Items.field_151043_k, -1,
						1, null);
			}
			// Returns PASS with the unchanged stack in every case, whether or not anything was
			// spawned or removed.
			return new net.minecraft.util.ActionResult(
					EnumActionResult.PASS, itemstack);
		}

		/**
		 * Adds the same single tooltip line to every stack.
		 */
		public void func_77624_a(ItemStack stack,
				EntityPlayer player, List list, boolean advanced) {
			list.add(("HohoHOhoHOhoHOHHOhOhOHo"));
		}
	}
}
