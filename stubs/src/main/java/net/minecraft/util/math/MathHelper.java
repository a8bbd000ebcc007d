// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
