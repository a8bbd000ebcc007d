// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the model of a spider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
