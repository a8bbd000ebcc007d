// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a block, with its default state and its names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	public final Material blockMaterial;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName, registryName;

	public Block(Material material) {
		blockMaterial = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public final Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	public String toString() {
		return registryName != null ? registryName : unlocalizedName;
	}
}
