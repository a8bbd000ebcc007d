// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150475_bE = block("emerald_block");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
	}
}
