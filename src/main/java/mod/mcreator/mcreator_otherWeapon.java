/*
 * Defines a ranged weapon item and the projectile it fires, and hooks both into mod loading
 * through preInit, load and registerRenderers. preInit registers EntityArrowCustom under id 74.
 * load binds the item's inventory model on the client and adds a shaped recipe built from six
 * other mod blocks. registerRenderers draws the projectile as the mcreator_otherBall sprite. While
 * the player is actively using the held weapon, each call of func_77663_a builds a projectile,
 * aims it along the player's look vector, wears the stack by one, plays a shoot sound and, unless
 * flag is set, takes one ball from the inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_otherWeapon {

public void load(FMLInitializationEvent event) {

if (event.getSide() == Side.CLIENT) {
    // Runs only on the client, because Minecraft.func_71410_x() is client code; meta 0 is bound to
    // SkyMod:otherWeapon in the inventory variant.
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SkyMod:otherWeapon", "inventory"));
  } 

// The characters 0, 2, 4, 6, 7 and 8 each map to a part block, and X has no entry in the key list;
// the result is a stack of one weapon.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"0X2", 
	"X4X", 
	"678", Character.valueOf('0'),mcreator_otherWeaponPart1.block,Character.valueOf('2'),mcreator_otherWeaponPart3.block,Character.valueOf('4'),mcreator_otherWeaponPart4.block,Character.valueOf('6'),mcreator_otherWeaponPart2.block,Character.valueOf('7'),mcreator_otherWeaponPart5.block,Character.valueOf('8'),mcreator_otherIngot.block});
  }

  @SideOnly(Side.CLIENT)
public void registerRenderers(){
// RenderSnowball draws the item it is given as a flat sprite, so the shot looks like an
// mcreator_otherBall rather than an arrow.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_otherBall.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
  }

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

public int addFuel(ItemStack fuel) {
    return 0;
    }

public void serverLoad(FMLServerStartingEvent event){
}

public void preInit(FMLPreInitializationEvent event) {
// Mod entity ids must be distinct within the mod; mcreator_pastIt uses 75.
int entityID = 74;
// The arguments after the name are the id, the mod object held in instance, a tracking range of
// 64, an update frequency of 1, and velocity updates on.
EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletotherWeapon", entityID, instance, 64, 1, true);
}public static Item block;
	public static Object instance;
	static {
		// Runs once when the class is initialised, so the item is built and registered before any
		// instance method here can use block.
		block = new ItemgGUN();
		}
	/**
	 * The constructor also registers the item under otherWeapon and places it in
	 * mcreator_otherWorld.tab, so registration happens at class initialisation.
	 */
	static class ItemgGUN extends Item{public ItemgGUN(){func_77656_e(100);
		this.field_77777_bU = 1;
	func_77664_n();
		func_77655_b("otherWeapon");
		GameRegistry.registerItem(this, "otherWeapon");
	func_77637_a(mcreator_otherWorld.tab);
	}
	public int func_77626_a(ItemStack stack) {
		  return 72000;
		}
	/**
	 * Right-click only hands the hand to func_184598_c and reports SUCCESS with the stack
	 * unchanged; the shot itself comes from func_77663_a, which checks that func_184607_cu returns
	 * this stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn,
    			EntityPlayer player, EnumHand hand) { player.func_184598_c(hand);
		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		EntityPlayer player = (EntityPlayer) entity;
				// flag is true when field_75098_d is set on the player, or when the stack has a
				// positive level of Enchantments.field_185312_x; it lets a shot go without a ball
				// and decides further down whether one is consumed.
				boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
		// A shot needs three things: the active stack is this very stack (reference equality);
		// flag is set or the inventory holds an mcreator_otherBall; and the selected item is this
		// weapon. Nothing limits the rate, so every call that meets them fires.
		if (((player.func_184607_cu() == stack) && ((flag) || (player.field_71071_by.func_70431_c(new ItemStack(mcreator_otherBall.block))))) && (player.field_71071_by.func_70448_g() != null) && (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_otherWeapon.block)) {
        // f feeds both the launch value (f * 2 = 8) and the pitch, 1 / (r * 0.4 + 1.2) + 2 for r
        // in [0, 1), which ranges from about 2.63 to 2.83.
        float f = 4.0F;
        EntityArrowCustom entityarrow = new EntityArrowCustom(world, player)
		{
		public void func_70100_b_(EntityPlayer entity)
	    	{
	     		super.func_70100_b_(entity);
	     		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
	     		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	     		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	     		World world = this.field_70170_p;
	    	}
		public void func_70071_h_()
	    	{
	     		super.func_70071_h_();
	     		// Adding 0.001 before flooring lets a coordinate sitting just under a whole number
	     		// count as that number: 63.9999 becomes 64.0009 and floors to 64.
	     		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
	     		int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
	     		int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
	     		World world = this.field_70170_p;
	     		Entity entity = player;
					// Remove the projectile once any block at or next to it is not air
					if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
				{
								// Identity is compared with the air block, so any other block in
								// the own cell or its six neighbours removes the projectile, water
								// included. The check runs after super.func_70071_h_(), so it sees
								// the position that call left.
								func_70076_C();
				}
	    	}
		};
          // Heading is the raw look vector, with 8.0 and 0.0 as the last two arguments.
          entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
          entityarrow.func_70243_d(false);
		  
		
		entityarrow.func_70239_b(9);
            entityarrow.func_70240_a(0);
        
			stack.func_77972_a(1, player);
        // The sound is placed at the truncated position plus 0.5: x 10.7 gives 10.5, while x -3.7
        // gives -2.5, because the int cast truncates toward zero.
        int i = (int)player.field_70165_t;
        int j = (int)player.field_70163_u;
        int k = (int)player.field_70161_v;
        world.func_184148_a((EntityPlayer)null, (double)((float)i + 0.5F), (double)((float)j + 0.5F), (double)((float)k + 0.5F), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

        if (flag)
        {
          // With flag set, no ball is taken, and pickup is limited to CREATIVE_ONLY.
          entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
        }
        else
        {
          // Otherwise a single mcreator_otherBall is taken, the ammunition the firing condition
          // required.
          player.field_71071_by.func_174925_a(new ItemStack(mcreator_otherBall.block, 1).func_77973_b(), -1, 1, null);
        }

        // Only the spawn depends on field_72995_K; the stack wear, sound and ammunition steps
        // above run either way.
        if (!world.field_72995_K)
        {
          world.func_72838_d(entityarrow);
        }
      }
    }
    

	public Block getBlock(World world, int i, int j, int k) {
		
		// Used by the projectile's neighbour test to fetch the block in one cell.
		return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	}
	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}
		
	}
	
	/**
	 * Adds nothing to EntityTippedArrow except the three parent constructors; the World-only one
	 * lets registration recreate the entity from a world alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
	  public EntityArrowCustom(World worldIn)
	  {
	    super(worldIn);
       }

       public EntityArrowCustom(World worldIn, double x, double y, double z)
	{
	  super(worldIn, x, y, z);
         
		}

       public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	{
	  super(worldIn, shooter);
        
		}
        
        
	}
	
}
