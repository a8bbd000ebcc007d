// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a creeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
