// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the model of a creeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
