// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a stack of an item, with its count and metadata.
package net.minecraft.item;

public final class ItemStack {
	public int stackSize;
	private final Item item;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	public String toString() {
		return stackSize + "x" + item + "@" + meta;
	}
}
