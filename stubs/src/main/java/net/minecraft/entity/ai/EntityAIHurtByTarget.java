// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: targets whoever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] targetClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
		this.taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.targetClasses = targetClasses;
	}
}
