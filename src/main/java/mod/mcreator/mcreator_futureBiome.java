/*
 * Builds and registers a custom biome. The static block fills in a BiomeProperties named
 * futureBiome and builds the nested biome the first time the class is used, so other classes, such
 * as mob preInit code, can read biome before load runs. load then passes the biome to the Biome
 * registry with id 65, tags it FOREST, allows spawning in it and adds it to the WARM generation
 * list. The nested class sets two block states and several count fields, replaces its spawn lists
 * with its own mob entries and overrides three colour methods on the client.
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

public class mcreator_futureBiome {

	/**
	 * Used only during class initialization, to build biome.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenfutureBiome biome = null;
	public static Object instance;

	static {
		// All four setters run before construction, because the constructor receives the finished
		// properties object.
		customProps = new Biome.BiomeProperties("futureBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x009999);
		// The biome constructor reads mcreator_futureEnergyBlock.block and
		// mcreator_futureBlock.block. Both must be non-null whenever this class is first
		// initialized, otherwise initialization throws NullPointerException and later uses of the
		// class fail with NoClassDefFoundError.
		biome = new BiomeGenfutureBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Passes id 65, the name futureBiome and the biome that the static block already built.
		Biome.field_185377_q.func_177775_a(65, new ResourceLocation("futureBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 means the biome's share of the WARM list is 1 out of that list's total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, (new BiomeManager.BiomeEntry(biome, 1)));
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

	static class BiomeGenfutureBiome extends Biome {
		public BiomeGenfutureBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Each block's default state is read here, so both blocks must already be created.
			this.field_76752_A = mcreator_futureEnergyBlock.block.func_176223_P();
			this.field_76753_B = mcreator_futureBlock.block.func_176223_P();
			// The flag is set to true and eight count fields are each set to 10.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// Clearing all four lists first means only the entries added below remain after
			// construction, with none of the parent's entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Thirteen entries each have weight 5 and groups of 1 to 5. Equal weights give each 5
			// of 65, one in thirteen, as long as no other entries are added to this list.
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_futureSlime.EntityfutureSlime.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureSkeleton.EntityfutureSkeleton.class,
					5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureSpider.EntityfutureSpider.class, 5,
					1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureCreeper.EntityfutureCreeper.class, 5,
					1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureSoldier.EntityfutureSoldier.class, 5,
					1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureCombatSoldier.EntityfutureCombatSoldier.class,
					5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureArcher.EntityfutureArcher.class, 5,
					1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureMasterWolf.EntityfutureMasterWolf.class,
					5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureWolf.EntityfutureWolf.class, 5,
					1, 5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_futureTank.EntityfutureTank.class, 5, 1, 5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_scientist.Entityscientist.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_futureScientist.EntityfutureScientist.class,
					5, 1, 5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_scientificresearcherofit.Entityscientificresearcherofit.class,
							5, 1, 5));
		}

		/**
		 * All three colour overrides ignore their arguments. Every position gets 0x003333, and the
		 * temperature method always returns 0x00CCCC.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x003333;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x003333;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x00CCCC;
		}
	}

}
