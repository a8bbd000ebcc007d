// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a slime, a living entity that is no creature, which drops from its vanilla loot table.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}

	/**
	 * Every slime gets this table here; the game gives it to the smallest only.
	 */
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/slime");
	}
}
