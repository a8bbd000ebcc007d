// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the server: its worlds and its command registry.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	public final Map<String, ICommand> commands = new TreeMap<>();
}
