// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an AI task of a living entity (the stand-in records tasks and does not run them).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
