/*
 * Defines one armor material and four armor items built from it, one per equipment slot. All four
 * are created and registered in the static block. On the client, load binds each item to its own
 * inventory model, using the same names the items were given. The four fields are set together at
 * class initialization, so load can read any of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_futureArmor {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, since the Minecraft client class exists only on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("SkyMod:futureArmor_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("SkyMod:futureArmor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("SkyMod:futureArmor_legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("SkyMod:futureArmor_boots", "inventory"));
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

	public void registerRenderers() {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// By Forge's signature these are texture name futureArmor, durability factor 40, and one
		// reduction value per armor slot, 3+6+8+3 = 20 across a full set. Then come enchantability
		// 10, the sound looked up for "item.armor.equip_generic", and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FUTUREARMOR", "futureArmor", 40, new int[] { 3, 6, 8, 3 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// The 0 is the render index passed to ItemArmor. The EntityEquipmentSlot decides where
		// each piece can be worn.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("futureArmor_helmet");
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("futureArmor_body");
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("futureArmor_legs");
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("futureArmor_boots");
		// Each registry name matches its unlocalized name and its model name in load, so a rename
		// must change all three.
		GameRegistry.registerItem(helmet, "futureArmor_helmet");
		GameRegistry.registerItem(body, "futureArmor_body");
		GameRegistry.registerItem(legs, "futureArmor_legs");
		GameRegistry.registerItem(boots, "futureArmor_boots");
	}
}
