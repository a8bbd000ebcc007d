/*
 * Creates one item the first time the class is loaded; its constructor both registers it as
 * OtherBreakBody and assigns mcreator_otherWorld.tab. In init the class binds the item's inventory
 * model on the client and adds a shaped recipe of nuggets and rubies. mcreator_otherArmor's chest
 * recipe takes this item as one of its ingredients.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_otherBreakBody {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SkyMod:OtherBreakBody", "inventory"));
		}
		// The grid reads: nugget, empty, ruby; nugget, nugget, ruby; ruby, ruby, nugget. That is
		// four nuggets and four rubies, with X unmapped so the top middle cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678", '0', mcreator_otherNugget.block, '2',
				mcreator_otherRuby.block, '3', mcreator_otherNugget.block, '4', mcreator_otherNugget.block, '5', mcreator_otherRuby.block,
				'6', mcreator_otherRuby.block, '7', mcreator_otherRuby.block, '8', mcreator_otherNugget.block });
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

	public static Item block;
	public static Object instance;

	static {
		block = new ItemotherBreakBody(616);
	}

	static class ItemotherBreakBody extends Item {
		public ItemotherBreakBody(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OtherBreakBody");
			// Registration runs inside the constructor, which ties it to the single instance the
			// static block creates.
			GameRegistry.registerItem(this, "OtherBreakBody");
			this.func_77637_a(mcreator_otherWorld.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or block state is passed.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
