// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: keeps out of the sun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature theEntity;

	public EntityAIRestrictSun(EntityCreature creature) {
		theEntity = creature;
	}
}
