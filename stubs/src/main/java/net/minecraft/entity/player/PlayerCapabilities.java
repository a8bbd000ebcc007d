// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
