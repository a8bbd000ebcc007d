// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a bucket holding a fluid block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	public final Block containedBlock;

	public ItemBucket(Block containedBlock) {
		this.containedBlock = containedBlock;
		field_77777_bU = 1;
	}
}
