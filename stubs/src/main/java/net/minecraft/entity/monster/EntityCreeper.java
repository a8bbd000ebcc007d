// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a creeper, which drops from its vanilla loot table.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/creeper");
	}
}
