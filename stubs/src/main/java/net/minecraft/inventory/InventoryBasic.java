// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a plain inventory with a title.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	public final String inventoryTitle;
	public final boolean hasCustomName;
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		inventoryTitle = title;
		hasCustomName = customName;
		inventoryContents = new ItemStack[slotCount];
	}

	public int getSizeInventory() {
		return inventoryContents.length;
	}

	public ItemStack getStackInSlot(int index) {
		return inventoryContents[index];
	}
}
