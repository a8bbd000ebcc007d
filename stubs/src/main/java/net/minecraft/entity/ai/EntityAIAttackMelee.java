// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: attacks its target in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		attacker = creature;
		speedTowardsTarget = speed;
		longMemory = useLongMemory;
	}
}
