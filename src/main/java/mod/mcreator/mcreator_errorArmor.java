/*
 * Defines a four-piece armor set; each piece applies a status effect to its wearer on every armor
 * tick. The static initialiser builds a material with zero durability, protection, enchantability
 * and toughness, then creates and registers the four pieces, so the fields are set before load
 * reads them. load binds the inventory models on the client, adds a shaped recipe for each piece
 * from mcreator_codenoIdentificado.block, and places the pieces in mcreator_zeusworld's creative
 * tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_errorArmor {

	public void load(FMLInitializationEvent event) {
		// Each model name matches the name its piece was registered under, not its slot. The
		// helmet uses the _boots suffix, the chestplate _head, the leggings _body and the boots
		// _leggins.
		if (event.getSide() == Side.CLIENT) {
			(Minecraft.func_71410_x().func_175599_af().func_175037_a())
					.func_178086_a(helmet, 0, new ModelResourceLocation("SkyMod:" + "Error Armor_boots", "inventory"));
			(Minecraft.func_71410_x().func_175599_af().func_175037_a())
					.func_178086_a(body, 0, new ModelResourceLocation("SkyMod:" + "Error Armor_head", "inventory"));
			(Minecraft.func_71410_x().func_175599_af().func_175037_a())
					.func_178086_a(legs, 0, new ModelResourceLocation("SkyMod:" + "Error Armor_body", "inventory"));
			(Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(boots, 0,
					new ModelResourceLocation("SkyMod:" + "Error Armor_leggins", "inventory"));
		}
		// X has no mapping, so it is an empty cell; the helmet takes eight blocks, with only the
		// top middle empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "0X2", "345", "678", '0',
				mcreator_codenoIdentificado.block, '2', mcreator_codenoIdentificado.block, '3',
				mcreator_codenoIdentificado.block, '4', mcreator_codenoIdentificado.block, '5',
				mcreator_codenoIdentificado.block, '6', mcreator_codenoIdentificado.block, '7',
				mcreator_codenoIdentificado.block, '8', mcreator_codenoIdentificado.block });
		// Seven blocks, with the centre and bottom middle empty.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "012", "3X5", "6X8", '0', mcreator_codenoIdentificado.block, '1',
						mcreator_codenoIdentificado.block, '2', mcreator_codenoIdentificado.block, '3',
						mcreator_codenoIdentificado.block, '5', mcreator_codenoIdentificado.block, '6',
						mcreator_codenoIdentificado.block, '8', mcreator_codenoIdentificado.block });
		// Four blocks, in the outer cells of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "XXX", "3X5", "6X8", '3', mcreator_codenoIdentificado.block, '5',
						mcreator_codenoIdentificado.block, '6', mcreator_codenoIdentificado.block, '8',
						mcreator_codenoIdentificado.block });
		// Five blocks, filling the top row and the outer cells of the middle row.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "012", "3X5", "XXX", '0', mcreator_codenoIdentificado.block, '1',
						mcreator_codenoIdentificado.block, '2', mcreator_codenoIdentificado.block, '3',
						mcreator_codenoIdentificado.block, '5', mcreator_codenoIdentificado.block });
		helmet.func_77637_a(mcreator_zeusworld.tab);
		body.func_77637_a(mcreator_zeusworld.tab);
		legs.func_77637_a(mcreator_zeusworld.tab);
		boots.func_77637_a(mcreator_zeusworld.tab);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Texture name Error Armor, durability 0, all four protection values 0, enchantability 0,
		// the generic equip sound looked up by name, and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ERRORARMOR", "Error Armor", 0,
				new int[] { 0, 0, 0, 0 }, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Render index shared by all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A 4-tick effect at amplifier 4 (level V, since amplifier 0 is level I) is
				// reapplied on every armor tick. It stays active while worn and lapses within four
				// ticks after the piece comes off.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 4, 4));
				}
			}
		}.func_77655_b("Error Armor_boots");
		// Each piece stacks to at most 1.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Same pattern with a 5-tick duration at amplifier 5.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76433_i, 5, 5));
				}
			}
		}.func_77655_b("Error Armor_head");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// 4-tick duration at amplifier 4.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 4, 4));
				}
			}
		}.func_77655_b("Error Armor_body");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// 5-tick duration at amplifier 5.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 5, 5));
				}
			}
		}.func_77655_b("Error Armor_leggins");
		boots.func_77625_d(1);
		// Registry names repeat the unlocalized names set above and the model names in load. When
		// renaming a piece, change all three together.
		GameRegistry.registerItem(helmet, "Error Armor_boots");
		GameRegistry.registerItem(body, "Error Armor_head");
		GameRegistry.registerItem(legs, "Error Armor_body");
		GameRegistry.registerItem(boots, "Error Armor_leggins");
	}
}
