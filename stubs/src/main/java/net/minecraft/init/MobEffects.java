// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the vanilla potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion("digSlowdown");
	public static final Potion field_76433_i = new Potion("harm");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76436_u = new Potion("poison");
}
