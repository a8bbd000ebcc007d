/*
 * Builds and registers a hoe item with its own tool material in the static initializer, taking
 * whatever creative tab mcreator_otherWorld.tab holds when this class loads. Because block is set
 * during class initialization, it already exists when load attaches a client-only inventory model
 * and a shaped recipe for one hoe. The remaining hooks are empty, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_otherHoe {
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, so this material has harvest level 1, 1000 uses, efficiency 4, damage 5
		// and enchantability 2.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("OTHERHOE", 1, 1000, 4f, 5f, 2);
		block = new ItemHoe(enumtoolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is never read and every stack gets
				// the one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			// Drops a diamond at the player's eye position when the hoe is crafted
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Each coordinate has the form a + (b - a) * partialTicks, and with partialTicks
				// fixed at 1 this reduces to b. The int casts truncate toward zero, so -3.7
				// becomes -3, not -4.
				float partialTicks = 1f;
				{
					int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
							- entity.func_70033_W());
					int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					if (!world.field_72995_K) {
						EntityItem itementity;
						itementity = new EntityItem(world, i, j, k, new ItemStack(Items.field_151045_i, 1, 0));
						itementity.func_174867_a(10);
						world.func_72838_d(itementity);
					}
				}
			}

		}.func_77655_b("OtherHoe");
		GameRegistry.registerItem(block, "OtherHoe");
		block.func_77637_a(mcreator_otherWorld.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Model registration uses the client-only Minecraft class, so it runs only when the event
		// reports the client side. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SkyMod:OtherHoe", "inventory"));
		GameRegistry.addRecipe(stack, new Object[] { "01X", "X4X", "X7X", '0',
				mcreator_otherIngot.block, '1', mcreator_otherIngot.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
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

	public void registerRenderers() {
	}

}
