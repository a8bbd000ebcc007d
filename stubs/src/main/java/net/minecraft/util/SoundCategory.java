// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
