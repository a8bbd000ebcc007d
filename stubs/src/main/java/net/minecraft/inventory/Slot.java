// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: one slot of an inventory, placed in a container.
package net.minecraft.inventory;

public class Slot {
	public final IInventory inventory;
	public final int slotIndex, xPos, yPos;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		slotIndex = index;
		xPos = xPosition;
		yPos = yPosition;
	}
}
