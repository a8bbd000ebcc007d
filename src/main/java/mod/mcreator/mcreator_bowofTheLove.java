/*
 * Defines a bow-style item, ItemgGUN, that fires EntityArrowCustom projectiles and plays the arrow
 * shoot sound. The static initializer builds the one item instance into block when the class
 * loads, so the model binding and recipe in load() can read block. preInit registers the arrow
 * entity class, and registerRenderers, on the client only, draws it with a snowball-style
 * renderer. Each shot spawns an anonymous arrow subclass that checks the blocks around its own
 * position after it moves and calls func_70076_C depending on what it finds.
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
import net.minecraft.init.Items;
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

public class mcreator_bowofTheLove {
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, so it is guarded to the
		// client side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SkyMod:bowofTheLove", "inventory"));
		}
		// Keys 1, 3 and 7 all map to mcreator_sacredStick.block, so the stick fills the
		// top-middle, middle-left and bottom-middle cells of the grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "3X5", "X78", '1',
				mcreator_sacredStick.block, '2', Items.field_151153_ao, '3', mcreator_sacredStick.block, '5',
				new ItemStack(Blocks.field_150328_O, 1, 0), '7', mcreator_sacredStick.block, '8',
				Items.field_151034_e });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Arrows fired by this item are drawn as a flat sprite of the Items.field_151032_g item
		// rather than with an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Each entity registered by the mod needs its own ID, and the challenge soldier already
		// uses 12, so the two must stay distinct; 64 is the tracking range and 1 the update
		// frequency.
		int entityID = 11;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbowofTheLove", entityID, instance,
				64, 1, true);
	}

	/**
	 * The constructor registers the item under "bowofTheLove", so a second instance would register
	 * the same name twice; the static initializer creates exactly one.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("bowofTheLove");
			GameRegistry.registerItem(this, "bowofTheLove");
			this.func_77637_a(mcreator_specialMoment.tab);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer player,
				EnumHand hand) {
			player.func_184598_c(hand);
			{
				// flag exempts the shot from needing ammunition, either through the player's
				// capability field or through a positive level of the Enchantments.field_185312_x
				// enchantment on this stack.
				boolean flag = player.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Without flag, the shot needs an Items.field_151032_g stack in the inventory; if
				// none is found nothing is fired, yet the method still returns SUCCESS.
				if (flag || player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
					float f = 3.0F;
					// The anonymous subclass captures player, which its tick override copies into
					// sourceentity.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player) {
						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
							// Adding 0.001 before flooring keeps a coordinate just below a block
							// boundary, such as 4.9995, in the upper block: it becomes 5.0005 and
							// floors to 5.
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
							World world = this.field_70170_p;
						}

						// Removes the arrow as soon as any block around it is not air
						@Override
						public void func_70071_h_() {
							// The parent tick runs first, so the block check uses the position the
							// arrow reached in this tick.
							super.func_70071_h_();
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
							World world = this.field_70170_p;
							Entity sourceentity = player;
							if (!((getBlock(world, i, j, k) == Blocks.field_150350_a)
									&& (getBlock(world, i, (j - 1), k) == Blocks.field_150350_a)
									&& (getBlock(world, i, (j + 1), k) == Blocks.field_150350_a)
									&& (getBlock(world, (i + 1), j, k) == Blocks.field_150350_a)
									&& (getBlock(world, (i - 1), j, k) == Blocks.field_150350_a)
									&& (getBlock(world, i, j, (k + 1)) == Blocks.field_150350_a)
									&& (getBlock(world, i, j, (k - 1)) == Blocks.field_150350_a))) {
								this.func_70076_C();
							}
						}
					};
					// The arrow follows the player's look vector at a speed of f * 2 = 6.0 with an
					// inaccuracy of 0, so there is no random spread.
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
							player.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b((double) 9);
					entityarrow.func_70240_a(2);
					// Each successful shot costs the stack one point of damage, whether or not
					// ammunition is consumed.
					itemstack.func_77972_a(1, player);
					{
						int _x = (int) player.field_70165_t;
						int _y = (int) player.field_70163_u;
						int _z = (int) player.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 1.5, where r is in [0, 1): r = 0 gives
						// about 2.33 and r near 1 gives about 2.13.
						world.func_184148_a((EntityPlayer) null, _x + 0.5, _y + 0.5, _z + 0.5,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1.0F, (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5f));
					}
					// Arrows that cost no ammunition are marked CREATIVE_ONLY, so they cannot be
					// picked up outside creative mode.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Removes at most one matching item from the inventory.
						player.field_71071_by
								.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
					}
					// The entity is added only when world.field_72995_K is false, so the other
					// side's run of this method consumes ammunition and damages the stack but
					// spawns nothing.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Looks up the block at the given integer coordinates by building a BlockPos for each
		 * call.
		 */
		public Block getBlock(World world_block, int x, int y, int z) {
			return world_block.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	/**
	 * The constructor that takes only a World is the one the entity registry uses to rebuild
	 * arrows, for example on clients or after loading.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static Item block = null;

	static {
		// Building the item here runs its constructor, and therefore its registration, at the
		// moment the class is first loaded.
		block = new ItemgGUN();
	}
}
