// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a plain inventory with a title.
package net.minecraft.inventory;

public class InventoryBasic implements IInventory {
	public final String inventoryTitle;
	public final boolean hasCustomName;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		inventoryTitle = title;
		hasCustomName = customName;
	}
}
