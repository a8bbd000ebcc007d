/*
 * Defines a custom biome and makes it known to the game. The static initializer builds the
 * properties and the single biome object when the class is first used, so biome is already set
 * when another class, such as the creeper's spawn entry, reads it. load then registers that object
 * under id 74, tags it FOREST, adds it as a spawn biome and puts it in the WARM list with weight
 * 1. The other hooks are empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inmortalBiome {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGeninmortalBiome biome = null;
	public static Object instance;
	static {
		// The properties must be complete before the last line of this block, because the biome
		// takes them in its constructor.
		customProps = new Biome.BiomeProperties("inmortalBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0xff0000);
		biome = new BiomeGeninmortalBiome(customProps);
	}
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Uses the fixed id 74 together with the same name that the properties carry.
		Biome.field_185377_q.func_177775_a(74, new net.minecraft.util.ResourceLocation("inmortalBiome"), biome);
		net.minecraftforge.common.BiomeDictionary.registerBiomeType(biome, net.minecraftforge.common.BiomeDictionary.Type.FOREST);
		net.minecraftforge.common.BiomeManager.addSpawnBiome(biome);
		// Weight 1 is relative: against one other WARM entry of weight 9, this biome would get
		// about one pick in ten.
		net.minecraftforge.common.BiomeManager.addBiome(net.minecraftforge.common.BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}
	
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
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
	static class BiomeGeninmortalBiome extends Biome {
		/**
		 * After the super call, the body overwrites two block states and nine settings on
		 * field_76760_I, then empties four inherited lists, so whatever the base constructor put
		 * in them is removed.
		 */
		public BiomeGeninmortalBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = net.minecraft.init.Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = net.minecraft.init.Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 7;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 1;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		/**
		 * All three color overrides exist only on the client and return fixed values, so position
		 * and temperature never change the result.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x009900;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x009900;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x33cc;
		}
	}
}
