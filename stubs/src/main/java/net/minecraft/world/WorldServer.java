// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a world of the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}
}
