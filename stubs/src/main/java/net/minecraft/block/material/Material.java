// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
