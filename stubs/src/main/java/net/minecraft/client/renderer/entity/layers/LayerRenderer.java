// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
