// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: what an entity is hurt by.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource fall = new DamageSource("fall", false);
	public static final DamageSource lightningBolt = new DamageSource("lightningBolt", false);

	public final String damageType;
	private final boolean fireDamage;

	public DamageSource(String damageType, boolean fireDamage) {
		this.damageType = damageType;
		this.fireDamage = fireDamage;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
