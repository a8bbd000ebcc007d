// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a hoe made of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial theToolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		theToolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
