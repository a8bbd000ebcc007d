/*
 * Creates a sword from a new tool material named DESTRUCTORCHRISMASSWORD and registers it when the
 * class initializes. On the client, load() then binds it to the SkyMod:destructorChrismasSword
 * inventory model. World generation, fuel and server hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_destructorChrismasSword {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The client-only model call is guarded so that a dedicated server never runs it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SkyMod:destructorChrismasSword", "inventory"));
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

	public static Item block;
	public static Object instance;

	static {
		// This material has the same five values as the other tools here: harvest 3, 1500 uses,
		// efficiency 8, damage 8 and enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DESTRUCTORCHRISMASSWORD", 3, 1500, 8F, 8F, 14);
		// ItemSword is built directly from the material, which passes no extra damage or speed;
		// its attack damage is 3 plus the material's 8, so 11.
		block = new ItemSword(material).func_77655_b("destructorChrismasSword");
		GameRegistry.registerItem(block, "destructorChrismasSword");
	}
}
