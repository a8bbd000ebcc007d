// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
