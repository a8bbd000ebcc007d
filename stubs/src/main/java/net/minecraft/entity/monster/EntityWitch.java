// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a witch.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
