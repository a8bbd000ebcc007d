// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a living entity that moves about by its AI.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
