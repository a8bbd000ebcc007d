// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
