// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a zombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
