// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a plain inventory, which the mod only hands to its slots.
package net.minecraft.inventory;

public class InventoryBasic implements IInventory {
	public InventoryBasic(String title, boolean customName, int slotCount) {
	}
}
