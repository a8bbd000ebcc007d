// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a chat command.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand extends Comparable<ICommand> {
	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	List func_71514_a();

	/**
	 * This declares no checked exception here, unlike the game, where running a command may throw
	 * CommandException.
	 */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);

	boolean func_82358_a(String[] args, int index);
}
