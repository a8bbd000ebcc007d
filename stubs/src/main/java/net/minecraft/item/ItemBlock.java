// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The game links block and item at registration, not here.
		BLOCK_TO_ITEM.put(block, this);
	}
}
