// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a player's inventory: 36 main slots (the first 9 the hotbar) and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	public int getSizeInventory() {
		return mainInventory.length + armorInventory.length;
	}

	public ItemStack getStackInSlot(int index) {
		return index < mainInventory.length ? mainInventory[index] : armorInventory[index - mainInventory.length];
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < getSizeInventory(); i++)
			if (stack.isItemEqual(getStackInSlot(i)))
				return true;
		return false;
	}

	/** Removes up to removeCount items of the item (any when null) and metadata (any when -1); returns how many. */
	public int func_174925_a(Item item, int meta, int removeCount, Object itemNBT) {
		int removed = 0;
		for (ItemStack[] stacks : new ItemStack[][] { mainInventory, armorInventory })
			for (int i = 0; i < stacks.length && removed < removeCount; i++) {
				ItemStack stack = stacks[i];
				if (stack == null || (item != null && stack.func_77973_b() != item)
						|| (meta > -1 && stack.getMetadata() != meta))
					continue;
				int taken = Math.min(removeCount - removed, stack.stackSize);
				removed += taken;
				stack.stackSize -= taken;
				if (stack.stackSize <= 0)
					stacks[i] = null;
			}
		return removed;
	}

	/** Puts the stack onto stacks of its kind, then into empty slots; false when none of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.stackSize, limit = stack.func_77973_b().getItemStackLimit();
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++)
			if (stack.isItemEqual(mainInventory[i])) {
				int moved = Math.min(stack.stackSize, limit - mainInventory[i].stackSize);
				if (moved > 0) {
					mainInventory[i].stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++)
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.stackSize, limit);
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved, stack.getMetadata());
				stack.stackSize -= moved;
			}
		return stack.stackSize < before;
	}
}
