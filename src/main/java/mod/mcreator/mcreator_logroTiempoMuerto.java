/*
 * Only the achievement field does anything; the lifecycle methods SkyMod calls are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_logroTiempoMuerto {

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
	 * Created when the class initialises, which happens when SkyMod builds its element array. It
	 * reads mcreator_rainbowTimeMachinePart.block at that point, which forces that class, last in
	 * the array, to initialise early. It has no parent achievement.
	 */
	public static Achievement achievement = new Achievement("achievement.logroTiempoMuerto", "logroTiempoMuerto", 0, 0,
			mcreator_rainbowTimeMachinePart.block, (Achievement) null).func_75971_g();
	public static Object instance;
}
