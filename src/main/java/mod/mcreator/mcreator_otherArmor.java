/*
 * Defines four armor pieces that share one armor material and registers them as items the first
 * time the class is loaded. In the init step it binds their inventory models on the client, adds
 * one shaped crafting recipe per piece, and hands each piece mcreator_otherWorld.tab. The static
 * block always runs before load reads helmet, body, legs or boots, because the JVM initializes the
 * class before any instance method or static field is used. Each piece overrides its per-tick hook
 * to give the wearer its own potion effect, so wearing more pieces means more effects at once.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_otherArmor {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client and a dedicated
		// server never touches the Minecraft singleton.
		if(event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to the inventory variant of a model whose path is
			// its registry name under the SkyMod domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("SkyMod:Other Armor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("SkyMod:Other Armor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("SkyMod:Other Armor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("SkyMod:Other Armor_boots", "inventory"));
		}
		// In these shaped recipes X has no entry in the key list, so those cells must stay empty.
		// The helmet grid therefore reads: wallet, ruby, empty; ruby, mcreator_otherBrokenHead,
		// empty; empty, Items.field_151065_br, wallet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "01X", "34X", "X78", '0', mcreator_wallet.block,
				'1', mcreator_otherRuby.block, '3', mcreator_otherRuby.block, '4', mcreator_otherBrokenHead.block, '7', Items.field_151065_br, '8',
				mcreator_wallet.block });
		// The chest grid leaves only two cells empty, the last of the first row and the first of
		// the last row, so it takes seven ingredients.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "01X", "345", "X78", '0', mcreator_otherRuby.block, '1',
				mcreator_wallet.block, '3', mcreator_otherRuby.block, '4', mcreator_otherBreakBody.block, '5',
				mcreator_wallet.block, '7', Items.field_151065_br, '8', mcreator_otherRuby.block });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "01X", "34X", "X78", '0', mcreator_wallet.block,
				'1', mcreator_otherRuby.block, '3', mcreator_otherRuby.block, '4', mcreator_otherBreakLegs.block, '7', Items.field_151065_br,
				'8', mcreator_wallet.block });
		// The boots grid has four X cells, so only five ingredients are placed, with wallet blocks
		// in the first row's middle and the second row's first cell.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "01X", "34X", "X7X", '0', mcreator_otherRuby.block, '1',
				mcreator_wallet.block, '3', mcreator_wallet.block, '4', mcreator_otherBreakBots.block, '7', Items.field_151065_br });
		// All four pieces get the same tab object here in init rather than in the static block, so
		// mcreator_otherWorld.tab is read only once init runs.
		helmet.func_77637_a(mcreator_otherWorld.tab);
		body.func_77637_a(mcreator_otherWorld.tab);
		legs.func_77637_a(mcreator_otherWorld.tab);
		boots.func_77637_a(mcreator_otherWorld.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	static {
		// One material serves all four pieces. By the library's parameter order, 50 is durability,
		// 30 is enchantability and the trailing 3 is toughness. The array holds one protection
		// value per armor slot, in the order the library indexes slots, and the equip sound is
		// looked up by name in the sound registry.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OTHERARMOR", "Other Armor", 50, new int[] { 2, 7, 5, 3 }, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				(float) 3);
		// renderIndex is 0 for every piece, so only the slot argument tells the four apart.
		int renderIndex = 0;
		// each piece applies its own potion effect every tick while worn
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// PotionEffect takes a duration in ticks, then an amplifier, so the helmet grants
				// level 4 (amplifier 3) for 3 ticks. Renewing it every tick keeps it running while
				// worn, and it lapses within about 3 ticks of taking the helmet off.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3, 3));
			}
		}.func_77655_b("Other Armor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Duration 1 and amplifier 1 give a level 2 effect lasting a single tick, so it is
				// present only while the chest piece stays on.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
			}
		}.func_77655_b("Other Armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The leggings use the same short timing as the chest piece: level 2 for one tick,
				// renewed each tick.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			}
		}.func_77655_b("Other Armor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Duration 2 and amplifier 2 give the boots' effect at level 3 for two ticks.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
			}
		}.func_77655_b("Other Armor_boots");
		boots.func_77625_d(1);
		// Registration happens inside the static block, so it runs on first use of the class.
		// These four names are the ones the SkyMod inventory models in load are keyed by.
		GameRegistry.registerItem(helmet, "Other Armor_head");
		GameRegistry.registerItem(body, "Other Armor_body");
		GameRegistry.registerItem(legs, "Other Armor_leggins");
		GameRegistry.registerItem(boots, "Other Armor_boots");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
