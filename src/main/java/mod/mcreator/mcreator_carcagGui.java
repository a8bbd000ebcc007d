/*
 * Gives SkyMod the lifecycle methods it calls by reflection, all empty here, and defines the GUI
 * id plus the container and screen that SkyMod.GuiHandler builds. The container holds 45 slots in
 * order: 9 in a fresh 9-slot inventory of its own, then the player's 27 main slots, then the 9
 * hotbar slots. Each container, whether on the server or the client, creates its own separate
 * inventory for the top row.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carcagGui {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static int GUIID = 1;
	public static Object instance;

	// the Sky Carcag's quiver slots above the player's inventory
	public static class GuiContainerMod extends Container {
		IInventory internal = new InventoryBasic("SkyCarcag", true, 9);

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			for (int slot = 0; slot < 9; slot++)
				this.func_75146_a(new Slot(internal, slot, 8 + slot * 18, 18));
			// These are player inventory indices 9 to 35, in three rows of nine starting at y 50.
			// For example, row 2, column 8 is index 8 + 18 + 9 = 35, placed at x 152, y 86.
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 9; column++)
					this.func_75146_a(new Slot(player.field_71071_by, column + row * 9 + 9, 8 + column * 18, 50 + row * 18));
			// Indices 0 to 8 of the player's inventory form the bottom row at y 108.
			for (int column = 0; column < 9; column++)
				this.func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 108));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer player) {
			super(new GuiContainerMod(world, i, j, k, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
