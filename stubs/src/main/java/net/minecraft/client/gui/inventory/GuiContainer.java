// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the screen of a container (nothing is drawn).
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final Container inventorySlots;

	public GuiContainer(Container container) {
		inventorySlots = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
