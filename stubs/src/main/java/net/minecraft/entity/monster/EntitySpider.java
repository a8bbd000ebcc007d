// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a spider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
