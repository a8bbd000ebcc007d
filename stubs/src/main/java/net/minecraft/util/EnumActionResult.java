// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: whether using something went through.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
