// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a player on the server, with its permission level (4 for an operator, 0 for anyone else) and the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<>();
	public int permissionLevel;

	public EntityPlayerMP(World world) {
		super(world);
	}

	/**
	 * The command name is ignored here; the game uses it to let any player run a few commands.
	 */
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return this.permissionLevel >= permissionLevel;
	}
}
