/*
 * Builds one custom biome from a property set and registers it at init with numeric id 57, the
 * forest dictionary tag, a place among spawn biomes and weight 3 in the warm list. The static
 * block creates the properties and then the biome once, before load can read biome. The nested
 * biome uses the default state of mcreator_skyStone.block for both surface fields. It sets eight
 * int fields of field_76760_I to 10 and its boolean to false, and its client-only overrides return
 * constants.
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

public class mcreator_otherBiome2 {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The fixed id 57 and the name otherBiome2 key this biome in the registry;
		// mcreator_otherBiome3 uses 61.
		Biome.field_185377_q.func_177775_a(57, new ResourceLocation("otherBiome2"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to other warm entries. Against mcreator_otherBiome3's weight of
		// 10, this biome wins about 3 picks in 13 between the two.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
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

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenotherBiome2 biome = null;
	public static Object instance;

	static {
		// The properties are filled in completely before the biome is built from them.
		customProps = new Biome.BiomeProperties("otherBiome2");
		customProps.func_185395_b((float) 0.5);
		customProps.func_185398_c((float) 0.1);
		customProps.func_185400_d((float) 0.3);
		customProps.func_185402_a(0xcccc);
		biome = new BiomeGenotherBiome2(customProps);
	}

	static class BiomeGenotherBiome2 extends Biome {
		public BiomeGenotherBiome2(Biome.BiomeProperties props) {
			super(props);
			// Reading mcreator_skyStone.block here triggers that class's initialization, and its
			// block must already be set or the state lookup fails.
			field_76752_A = mcreator_skyStone.block.func_176223_P();
			field_76753_B = mcreator_skyStone.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			// no mobs spawn here by default
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * These three client-only overrides ignore their arguments, so the result is the same at
		 * every position and temperature.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return 0x9999;
		}

		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return 0x9999;
		}

		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float currentTemperature) {
			return 0xffff;
		}
	}
}
