// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the client's manager of entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
