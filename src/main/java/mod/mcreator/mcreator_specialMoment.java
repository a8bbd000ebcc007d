/*
 * Defines a creative tab named specialMoment whose icon comes from mcreator_theSunRocket; the
 * lifecycle methods SkyMod calls are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_specialMoment {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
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

	/**
	 * Created at class initialisation, when SkyMod builds its element array, so the tab exists
	 * before any preInit.
	 */
	public static CreativeTabs tab = new CreativeTabs("specialMoment") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// Reads the field at each call, so the icon is whatever mcreator_theSunRocket.block
			// holds when it is asked for, not what it held when the tab was created.
			return mcreator_theSunRocket.block;
		}
	};
	public static Object instance;
}
