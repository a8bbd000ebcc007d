/*
 * Builds one biome in the static initialiser and, during load, hands it with id 71 and the name
 * itDimension to Biome's registry, tags it FOREST, and adds it as a spawn biome and a WARM entry.
 * The static block runs when SkyMod creates this element, so it reads mcreator_futureBlock.block
 * and mcreator_futureEnergyBlock.block at that moment. Both must be non-null then, or class
 * initialisation fails.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_itDimension {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(71, new ResourceLocation("itDimension"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is relative to the other WARM entries, so this biome's chance of being picked
		// depends on their summed weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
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

	public static Biome biome;
	public static Object instance;

	static {
		Biome.BiomeProperties customProps = new Biome.BiomeProperties("itDimension");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0x330066);
		biome = new BiomeGenitDimension(customProps);
	}

	static class BiomeGenitDimension extends Biome {
		public BiomeGenitDimension(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = mcreator_futureBlock.block.func_176223_P();
			this.field_76753_B = mcreator_futureEnergyBlock.block.func_176223_P();
			// All four lists are emptied after super, so whatever the Biome constructor put in
			// them is discarded.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
