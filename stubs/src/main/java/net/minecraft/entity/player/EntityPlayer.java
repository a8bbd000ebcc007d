// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a player: inventory, capabilities, open GUI, chat, achievements, armour put on with its sound; each tick its worn armour and carried items tick too.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container openContainer;
	public final List<String> chat = new ArrayList<>();
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The main hand holds the selected hotbar slot. */
	public ItemStack getHeldItem(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : super.getHeldItem(hand);
	}

	/** Armour goes into its armour slot, and the player hears its material's equip sound. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		int armourSlot = slot.ordinal() - EntityEquipmentSlot.FEET.ordinal();
		if (armourSlot < 0) {
			// Hand slots go into the entity's own slots, apart from the hotbar, so
			// getHeldItem(MAIN_HAND) will not see a main-hand stack set here; the game puts it in
			// the selected hotbar slot.
			super.func_184201_a(slot, stack);
			return;
		}
		field_71071_by.armorInventory[armourSlot] = stack;
		if (stack != null && stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
					((ItemArmor) stack.func_77973_b()).material.soundEvent, SoundCategory.NEUTRAL, 1, 1);
	}

	public float getEyeHeight() {
		return 1.62F;
	}

	public void func_145747_a(TextComponentString component) {
		chat.add(component.toString());
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	/** Asks the mod's GUI handler for the container of the GUI, and leaves it open. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler != null)
			openContainer = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		for (int i = 0; i < field_71071_by.mainInventory.length; i++) {
			ItemStack stack = field_71071_by.mainInventory[i];
			if (stack != null)
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.currentItem);
		}
	}
}
