// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = item("bread");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151007_F = item("string");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151031_f = item("bow");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_185157_bK = item("dragon_breath");

	/**
	 * Each field is a new Item with the name given here. In the game, Items fields are the
	 * registered items looked up by name after bootstrap, and reading them before bootstrap
	 * throws. So these are not the items the game registers under those names.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
