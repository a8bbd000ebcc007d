// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: who runs a command: where it stands, the chat it receives and what it may run.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	BlockPos func_180425_c();

	/**
	 * This takes only TextComponentString here, whereas the game's method takes any
	 * ITextComponent.
	 */
	void func_145747_a(TextComponentString component);

	/** Whether the sender's permission level reaches the given level. */
	boolean func_70003_b(int permissionLevel, String commandName);
}
