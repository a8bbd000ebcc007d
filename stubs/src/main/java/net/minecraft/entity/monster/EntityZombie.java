// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a zombie, which drops from its vanilla loot table.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/zombie");
	}
}
