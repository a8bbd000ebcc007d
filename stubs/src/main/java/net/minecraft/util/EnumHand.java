// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the hand that holds or uses an item.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
