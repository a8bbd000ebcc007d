// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a cow, which drops from its vanilla loot table.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/cow");
	}
}
