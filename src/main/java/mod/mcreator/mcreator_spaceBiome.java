/*
 * Builds one custom biome when the class loads, and load then registers it with the biome registry
 * and Forge's biome lists. The nested subclass sets two block states and ten generation fields,
 * then replaces the spawn lists. Because biome is created in the static initializer, other classes
 * such as mcreator_spaceIt can read mcreator_spaceBiome.biome in their own preInit before load has
 * run; the object exists then but is not yet registered.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_spaceBiome {
	/**
	 * Filled once by the static initializer and passed to the biome constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenspaceBiome biome = null;
	public static Object instance;

	static {
		// Runs once, when the class first initializes, so any read of biome afterwards sees a
		// constructed object.
		customProps = new Biome.BiomeProperties("spaceBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0);
		biome = new BiomeGenspaceBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registers the biome in Biome.field_185377_q under id 64 with the name spaceBiome; it is
		// then tagged FOREST, listed as a spawn biome and added to the WARM list with weight 0.
		Biome.field_185377_q.func_177775_a(64, new ResourceLocation("spaceBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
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

	static class BiomeGenspaceBiome extends Biome {
		public BiomeGenspaceBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both block fields read func_176223_P from mod blocks. The block fields of
			// mcreator_blackBlock and mcreator_blackHoleBlock must therefore be set before
			// mcreator_spaceBiome first initializes, or this throws a NullPointerException.
			field_76752_A = mcreator_blackBlock.block.func_176223_P();
			field_76753_B = mcreator_blackHoleBlock.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// All four spawn lists are emptied first, so field_76761_J ends up with exactly the
			// two entries below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_spaceSkyGirl.EntityspaceSkyGirl.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_spaceIt.EntityspaceIt.class, 5, 1, 5));
		}

		/**
		 * Client-only hooks that return 0 for every position and temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0;
		}
	}
}
