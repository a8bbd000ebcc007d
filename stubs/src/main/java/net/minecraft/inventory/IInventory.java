// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an inventory of item stacks in numbered slots.
package net.minecraft.inventory;

public interface IInventory {
}
