// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * There is no loot table here, so it drops nothing, unlike the game's enderman.
 */
public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
