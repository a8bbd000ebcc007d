// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the two sides a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
