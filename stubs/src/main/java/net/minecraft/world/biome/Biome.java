// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a biome with its properties, surface blocks, decorator and spawn lists, and the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// the vanilla biomes that the launcher's world stands in and the mod's spawns name, under their 1.10.2 ids
		String[] names = { "plains", "desert", "extreme_hills", "river", "ice_mountains", "forest_hills", "birch_forest",
				"redwood_taiga" };
		int[] ids = { 1, 2, 3, 7, 13, 18, 27, 32 };
		for (int i = 0; i < names.length; i++)
			field_185377_q.func_177775_a(ids[i], new ResourceLocation(names[i]), new Biome(new BiomeProperties(names[i])));
	}

	public final String biomeName;
	public final float rainfall, baseHeight, heightVariation;
	public final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Every spawn list starts empty in this stub, unlike the game, whose constructor fills the
	 * creature, monster, water and cave lists with its default mobs.
	 */
	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
		rainfall = properties.rainfall;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		waterColor = properties.waterColor;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * This stub always returns one fixed grass colour and ignores the position, unlike the game,
	 * which works the colour out from the biome's temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	/**
	 * The foliage colour is also fixed here and ignores the position, where the game derives it
	 * from the same climate values.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/**
	 * The sky colour is fixed here and the temperature argument is ignored, unlike the game, which
	 * shifts the colour with temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String name;
		private float rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
