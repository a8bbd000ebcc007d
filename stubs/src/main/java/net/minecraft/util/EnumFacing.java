// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the six faces of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
