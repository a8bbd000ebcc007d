// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an inventory of item stacks in numbered slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int index);
}
