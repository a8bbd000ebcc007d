/*
 * Defines a staff item and its crafting recipe. Initializing the static field creates and
 * registers the item, and load maps its inventory model on the client and adds a shaped recipe.
 * Using the staff on a block checks the user's inventory for three items in order; for each one
 * held, it writes a block at the clicked position and removes one of that item. All writes target
 * the same position, so the last matching check wins.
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
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_staffofNature {

	public void load(FMLInitializationEvent event) {
		// Model mapping happens only on the client; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("SkyMod:StaffofNature",
									"inventory"));
		}
		// Each pattern row is three cells, so '2' sits top right, '4' in the centre and '6' bottom
		// left, placing the fire block, the broken staff and the vanilla block diagonally.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"XX2", "X4X", "6XX", '2',
						mcreator_greenFire.block, '4',
						mcreator_brokenStaff.block, '6',
						Blocks.field_150345_g});
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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
	 * Registration happens in the item constructor, so initializing this field is what registers
	 * the item.
	 */
	public static Item block = new ItemstaffofNature(738);
	public static Object instance;

	static class ItemstaffofNature extends Item {
		public ItemstaffofNature(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("StaffofNature");
			GameRegistry.registerItem(this, "StaffofNature");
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
			return 1;
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack,
				EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			float power = 1F;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each item gets two checks: the first writes its block with flag 3 (block updates
			// plus client sync), the second removes one of that item; the second test re-reads the
			// inventory after the write.
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(Items.field_151014_N))) {
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150349_c.func_176223_P(), 3);
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(Items.field_151014_N))
					&& entity instanceof EntityPlayer) {
				// Removal is capped at one item, and the -1 argument lets any metadata match.
				entity.field_71071_by
						.func_174925_a(Items.field_151014_N, -1, 1, null);
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(Items.field_151015_O))) {
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150346_d.func_176223_P(), 3);
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(Items.field_151015_O))
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_174925_a(Items.field_151015_O, -1, 1, null);
			}
			// This pair runs last, so its block overwrites any written above; for example, holding
			// the second and third items leaves this check's block at the position while both
			// items lose one.
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(Items.field_151080_bb))) {
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_185774_da.func_176223_P(), 3);
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(Items.field_151080_bb))
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_174925_a(Items.field_151080_bb, -1, 1, null);
			}
			// Returning PASS lets normal item-use handling go on after these effects.
			return EnumActionResult.PASS;
		}
	}

}
