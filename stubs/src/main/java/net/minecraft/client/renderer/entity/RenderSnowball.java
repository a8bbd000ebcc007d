// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: renders a thrown entity as the picture of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation(item.getRegistryName());
	}
}
