/*
 * Builds a custom sword item on a tool material added through EnumHelper and gives it two extra
 * drops. Using it in the air drops one Items.field_151153_ao at the player's eye position. Using
 * it on a block runs the normal sword handling first, then drops one Items.field_151032_g at that
 * block's corner. load registers the client model and a recipe. The static initializer creates,
 * names, registers and tabs the item once, when the class loads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_valentinSword {

	public void load(FMLInitializationEvent event) {
		// Built before the side check so the same one-item stack serves as the recipe output on
		// both sides.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SkyMod:ValentinSword", "inventory"));
		
			
		}
		// All nine slots are keyed; slots 3 and 5 use Blocks.field_150328_O with metadata 0, so
		// only that block variant matches.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "678", '0', Items.field_151034_e, '1', mcreator_amatista.block, '2',
				Items.field_151034_e, '3', new ItemStack(Blocks.field_150328_O, 1, 0), '4', mcreator_amatistaespada.block, '5',
				new ItemStack(Blocks.field_150328_O, 1, 0), '6', mcreator_sacredApple.block, '7', mcreator_sacredStick.block, '8',
				Items.field_151153_ao});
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
		// Arguments are harvest level 5, 2000 uses, efficiency 26, damage 13 and enchantability
		// 64, under the material name "VALENTINSWORD".
		Item.ToolMaterial material = EnumHelper.addToolMaterial("VALENTINSWORD", 5, 2000, (float) 26, (float) 13, 64);
		block = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class "sword"; the value 5 is dropped because only
				// keySet is returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1F;
				// partialTicks 1 reduces each line to the current coordinate; y adds 1.62 and
				// subtracts func_70033_W(), so y = 70.0 with an offset of 0 gives (int) 71.62 =
				// 71.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Only the non-remote world adds the dropped item, so one copy appears rather than
				// one per side.
				if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k, new ItemStack(Items.field_151153_ao, 1, 0));
					itemEntity.func_174867_a(10);
					world.func_72838_d(itemEntity);
				}
				// PASS is returned whether or not an item was dropped.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
					float hitX, float hitY, float hitZ) {
				// super runs first and its result is returned unchanged, so the extra drop never
				// changes whether the block use counts as handled.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = (pos.func_177958_n());
				int j = (pos.func_177956_o());
				int k = (pos.func_177952_p());
				float par1 = 1F;

				if (!world.field_72995_K) {
					// The item appears at the block's integer corner with no +0.5 centring: pos
					// (4, 64, -2) gives an item at (4.0, 64.0, -2.0).
					EntityItem itemEntity = new EntityItem(world, i, j, k, new ItemStack(Items.field_151032_g, 1, 0));
					itemEntity.func_174867_a(10);
					world.func_72838_d(itemEntity);
				}
				return ret;
			}
		}.func_77655_b("ValentinSword");

		// The name "ValentinSword" matches both the name given by func_77655_b and the model
		// location used in load.
		GameRegistry.registerItem(block, "ValentinSword");
		block.func_77637_a(mcreator_specialMoment.tab);
	}
}
