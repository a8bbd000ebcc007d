/*
 * Defines a tool item that accepts every block at a fixed speed of 20, registers it when the class
 * loads and gives it a crafting recipe during load. Class loading builds the item, registers it
 * under its name and moves it to mcreator_specialMoment.tab. load then binds its inventory model
 * on the client and adds a shaped recipe built from the green axe, the ingot of creation, the red
 * pickaxe and two vanilla items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenRedBluePickaxeAxeSword
{
	public static Object instance;
	public mcreator_greenRedBluePickaxeAxeSword() {
	}

		public void registerRenderers()
	{
		}
	

	public void load(FMLInitializationEvent event) {
		
		ItemStack stack = new ItemStack(block, 1);
		// The model is bound only on the client side of the event, while the recipe below is added
		// on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("SkyMod:GreenRedBluePickaxeAxeSword", "inventory"));
		if((true)&&(true)&&(true)&&(true)&&(true)){
			// The middle row, left to right, is green axe, ingot of creation, red pickaxe. Top
			// centre is an Items.field_151100_aR stack with metadata 4 and bottom centre is
			// Items.field_151055_y. The condition is always true.
			GameRegistry.addRecipe(stack, new Object[] {"X1X", "345", "X7X", Character.valueOf(('1')), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf(('3')), mcreator_greenAxe.block, Character.valueOf(('4')), mcreator_ingotofcreation.block, Character.valueOf(('5')), mcreator_redPickaxe.block, Character.valueOf(('7')), Items.field_151055_y});
		}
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
	
	public static Item block = new ItemGreenRedBluePickaxeAxeSword().func_77655_b("GreenRedBluePickaxeAxeSword");
	
	/**
	 * Runs on first use of the class, after block's initializer, so the item exists when it is
	 * registered; the tab set here comes after the one chosen in the constructor.
	 */
	static
	{
		GameRegistry.registerItem(block, "GreenRedBluePickaxeAxeSword");
		block.func_77637_a(mcreator_specialMoment.tab);

	}
	
	static class ItemGreenRedBluePickaxeAxeSword extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = (float)20;
		protected ItemGreenRedBluePickaxeAxeSword() {
			func_77656_e(200);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		
			/**
			 * Accepts every block state, so no block is excluded.
			 */
			public boolean func_150897_b(IBlockState blockIn) {
			return true;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState block) {
			return efficiencyOnProperMaterial;
		}
		
		/**
		 * Hitting an entity and breaking a block each take 1 from the stack through func_77972_a,
		 * charged to the wielding entity.
		 */
		public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			stack.func_77972_a(1, sourceentity);
			return true;
		}
		
		public boolean func_179218_a(ItemStack stack, World world, IBlockState block, BlockPos pos, EntityLivingBase entity) {
			stack.func_77972_a(1, entity);
			return true;
		}
		
		public int getDamageVsEntity(Entity entity) {
			return 14;
		}
		
		public boolean func_77662_d() {
			return true;
		}
		
		public int func_77619_b() {
			return 57;
		}
	}
	
}
