// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a slime, a living entity that is no creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
