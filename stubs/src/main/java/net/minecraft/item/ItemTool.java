// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a tool of a tool material, fast on the blocks it is made for and worn down as it hits.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	private final Set<Block> effectiveBlocks;

	/**
	 * Unlike the game, attackDamage and attackSpeed are ignored here.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.material = material;
		this.effectiveBlocks = effectiveBlocks;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	/** How fast it breaks the block: its material's efficiency on the blocks it is made for, else by hand. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state.func_177230_c()) ? material.efficiency : 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
