// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: chooses the model of each state of a block.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
