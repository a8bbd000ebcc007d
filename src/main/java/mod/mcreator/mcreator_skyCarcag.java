/*
 * Defines an item that, when used, opens the mod GUI numbered mcreator_carcagGui.GUIID, along with
 * its client model binding and crafting recipe. The item is built and registered as the static
 * field initialises. The use handler turns the player's position into block coordinates and passes
 * them to openGui together with mcreator_skyCarcag.instance. The world-generation, fuel, server
 * and renderer hooks here have empty bodies or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_skyCarcag {
   public void load(FMLInitializationEvent event) {
      // Model binding touches the client Minecraft instance, hence the CLIENT guard; the recipe is
      // added on both sides.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SkyMod:SkyCarcag", "inventory"));
      }

      // Keys 3 and 5 take a sky ingot, key 4 takes Items.field_151032_g and key 7 takes
      // Items.field_151116_aA.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "X7X", '3', mcreator_skyIngot.block, '4', Items.field_151032_g, '5', mcreator_skyIngot.block, '7', Items.field_151116_aA});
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
    * Built and registered when the class initialises; the constructor reads mcreator_skyWorld.tab
    * at that moment.
    */
   public static Item block = new mcreator_skyCarcag.ItemskyCarcag(573);
   public static Object instance;

   static class ItemskyCarcag extends Item {
      public ItemskyCarcag(int meta) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("SkyCarcag");
         GameRegistry.registerItem(this, "SkyCarcag");
         this.func_77637_a(mcreator_skyWorld.tab);
      }

      /**
       * This and the next two overrides return fixed values whatever the stack or block state: 0,
       * 0 and 1.0F.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
         // With partialTicks at 1.0 the interpolation collapses to the current position: prev 10.2
         // and current 10.8 give 10.2 + 0.6 * 1.0 = 10.8, truncated to 10.
         float partialTicks = 1.0F;
         // interpolated position at eye height
         int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
         // Same formula on the vertical axis plus 1.62: a current value of 64.0 gives 65.62, so j
         // = 65.
         int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks + 1.62D);
         int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
         if(entity instanceof EntityPlayer) {
            // openGui receives instance as the mod object, so that field must be set before any
            // use; the GUI id comes from mcreator_carcagGui.
            entity.openGui(mcreator_skyCarcag.instance, mcreator_carcagGui.GUIID, world, i, j, k);
         }

         // Returns PASS with the unchanged stack on every call.
         return new ActionResult(EnumActionResult.PASS, itemstack);
      }
   }
}
