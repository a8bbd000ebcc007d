// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
