// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: looks at the closest entity of a class within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving theWatcher;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistanceForPlayer;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		theWatcher = entity;
		watchedClass = watchTargetClass;
		maxDistanceForPlayer = maxDistance;
	}
}
