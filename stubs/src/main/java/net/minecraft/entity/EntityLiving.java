// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a living entity with AI tasks, a loot table or a drop item, and an experience value.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** The loot table it drops from when it dies; with none, it drops its own item. */
	protected ResourceLocation func_184647_J() {
		return null;
	}

	protected void dropFewItems() {
		if (func_184647_J() != null)
			return; // the vanilla loot table's drops, which this stand-in does not hold
		Item item = func_146068_u();
		// This always drops exactly one item; the game drops a random count, from none to two plus
		// looting.
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A player right-clicks the mob. */
	public boolean processInitialInteract(EntityPlayer player, ItemStack stack, EnumHand hand) {
		return func_184645_a(player, hand, stack);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
