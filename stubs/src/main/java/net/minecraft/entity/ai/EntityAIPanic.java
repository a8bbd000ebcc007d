// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: runs about when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature theEntityCreature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		theEntityCreature = creature;
		this.speed = speed;
	}
}
