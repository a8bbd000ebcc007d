/*
 * Creates a placeable fluid, its bucket and a crafting recipe for that bucket. Universal buckets
 * are enabled when the class loads. preInit then registers the fluid, a Forge bucket for it, the
 * fluid block and an ItemBucket holding that block, and on the client it points the block's item
 * and every block state at one model. load must run after preInit, because the recipe's output is
 * the bucket that preInit stores in the static field item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowWater {
	public static Object instance;

	static {
		// Runs once when the class loads, ahead of the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Both fields stay null until preInit assigns them.
	 */
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing use the same texture, so moving fluid looks the same as still fluid.
		ResourceLocation still = new ResourceLocation("blocks/Rainbow Water");
		ResourceLocation flowing = new ResourceLocation("blocks/Rainbow Water");
		// Zero light, density 1000, viscosity 200 and not a gas; the name rainbowwater is reused
		// below for the registry name.
		Fluid fluid = new Fluid("rainbowwater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(200)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Depends on the universal bucket enabled in the static block above.
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("rainbowWater");
		// Built from the fluid name: "fluid." plus "rainbowwater" gives "fluid.rainbowwater".
		block.setRegistryName("fluid.".concat(block.getFluid().getName()));
		GameRegistry.registerBlock(block);
		item = new ItemBucket(block);
		GameRegistry.registerItem(item, "rainbowWaterBucket");
		if (event.getSide() == Side.CLIENT) {
			// This local item shadows the static bucket field, so inside this branch item means
			// the fluid block's item, not the bucket.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			// One model location is shared by the item mesh and the state mapper, so every stack
			// and every block state use the same model.
			final ModelResourceLocation loc = new ModelResourceLocation("SkyMod:rainbowwater", "rainbowwater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// Outputs one bucket from the static item, which is still null unless preInit has run; '1'
		// maps to the rainbow block and '4' to Items.field_151131_as.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "X4X", "XXX", '1',
				mcreator_rainbowBlock.block, '4', Items.field_151131_as });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
