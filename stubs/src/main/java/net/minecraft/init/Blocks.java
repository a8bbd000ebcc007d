// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the vanilla blocks, each but air with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each block here shares one material; all but air get an ItemBlock, filed for Item.func_150898_a,
 * so looking up air gives null.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air").setRegistryName("minecraft:air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150353_l = block("lava");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_185774_da = block("grass_path");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150427_aO = block("portal");
	public static final Block field_150435_aG = block("clay");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
