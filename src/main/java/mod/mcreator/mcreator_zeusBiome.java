/*
 * Builds one custom biome when the class first loads and registers it during load. The static
 * initializer fills a BiomeProperties named zeusBiome and constructs the nested biome from it.
 * load registers the biome under id 68, tags it FOREST, marks it as a spawn biome and adds it to
 * warm generation. The nested class sets surface blocks, decoration counts, a single mob spawn
 * entry and fixed client colors.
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

public class mcreator_zeusBiome {
	public mcreator_zeusBiome(){
	}
	/**
	 * Used only by the static block; nothing here reads it after the biome is built.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenzeusBiome biome = null;
	// The biome is built at class load so other elements can reference it during preInit
	static {
		mcreator_zeusBiome.customProps = new Biome.BiomeProperties("zeusBiome");
		// The four setters take 0.5, 0.1, 0.3 and 255. They must all come before the construction
		// below, since the biome receives customProps only in its constructor.
		mcreator_zeusBiome.customProps.func_185395_b(0.5F);
		mcreator_zeusBiome.customProps.func_185398_c(0.1F);
		mcreator_zeusBiome.customProps.func_185400_d(0.3F);
		mcreator_zeusBiome.customProps.func_185402_a(255);
		
		biome = new BiomeGenzeusBiome(customProps);
	}
	public void load(FMLInitializationEvent event) {
		// Uses numeric id 68 and the name zeusBiome. biome is non-null here because the static
		// block has already run.
		Biome.field_185377_q.func_177775_a(68, new ResourceLocation("zeusBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets its relative share among the WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	public void generateNether(World world, Random random, int posX, int posZ){
	}
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Object instance;
	/**
	 * Sets the top and filler blocks from default states of two Blocks entries. It then sets
	 * field_76808_K to true, one count to 5 and seven more to 10.
	 */
	static class BiomeGenzeusBiome extends Biome {
		public BiomeGenzeusBiome( Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z=5;
			this.field_76760_I.field_76802_A=10;
			this.field_76760_I.field_76803_B=10;
			this.field_76760_I.field_76804_C=10;
			this.field_76760_I.field_76798_D=10;
			this.field_76760_I.field_76799_E=10;
			this.field_76760_I.field_76800_F=10;
			this.field_76760_I.field_76801_G=10;
			// Clearing the four lists removes whatever the superclass constructor put there, so
			// the entry added next is the only one left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 5, groups of 1 to 5. This is separate from the addSpawn call in
			// mcreator_zeus.preInit, which uses weight 20 and groups of exactly one.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_zeus.Entityzeus.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns 0x00CC00 whatever pos is; func_180625_c does the same.
			return 0x00CC00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x00CC00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float x) {
			// Returns 0xFFFF for every x.
			return 0xFFFF;
		}
	}
}
