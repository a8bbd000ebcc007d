// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: opens doors on the way, and may close them after.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving theEntity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		theEntity = entity;
		closeDoor = shouldClose;
	}
}
