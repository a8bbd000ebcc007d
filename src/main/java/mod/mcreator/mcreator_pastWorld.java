/*
 * Builds one custom biome in a static initializer from fixed properties and exposes it as biome,
 * which both mob classes read for their spawn lists. load registers it under ID 72 and the name
 * "pastWorld", tags it FOREST, adds it as a spawn biome and adds it as a WARM entry with weight 0.
 * The nested class sets the surface and filler blocks, decoration counts and constant colours. The
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pastWorld {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenpastWorld biome = null;
	public static Object instance;

	static {
		// All properties are set before the constructor call because the biome receives them at
		// construction. The block runs once, when the class is first initialised.
		customProps = new Biome.BiomeProperties("pastWorld");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0xCC);
		biome = new BiomeGenpastWorld(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registers the biome in Biome.field_185377_q under numeric ID 72 with the name
		// "pastWorld".
		Biome.field_185377_q.func_177775_a(72, new ResourceLocation("pastWorld"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The second BiomeEntry argument is the weight, here 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenpastWorld extends Biome {
		public BiomeGenpastWorld(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The top and filler layers take the default states of two vanilla blocks.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Sets one flag on field_76760_I to true and each of its eight counters to 10.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
		}

		/**
		 * These colour overrides ignore pos and temperature and return constants; they exist only
		 * on the client.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return 0xCC00;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return 0xCC00;
		}

		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float temperature) {
			return 0xCCCC;
		}
	}

}
