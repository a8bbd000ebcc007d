// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: what an entity is hurt by, and who, if anyone, caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource fall = new DamageSource("fall", false);
	public static final DamageSource lightningBolt = new DamageSource("lightningBolt", false);

	public final String damageType;
	private final boolean fireDamage;
	private Entity entity;

	public DamageSource(String damageType, boolean fireDamage) {
		this.damageType = damageType;
		this.fireDamage = fireDamage;
	}

	/** A player's blow. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player", false);
		source.entity = player;
		return source;
	}

	public Entity func_76346_g() {
		return entity;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
