// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: records the mods' entities under the names the game knows them by, and adds their natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Registration> entities = new LinkedHashMap<>();
	/** The names the game knows the mods' entities by (in spawners, saves and /summon): modid.name. */
	public static final Map<String, Class<? extends Entity>> names = new LinkedHashMap<>();

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;
		public final Integer eggPrimary, eggSecondary;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	/**
	 * A class registered twice simply replaces its earlier entry here, whereas Forge logs the
	 * repeat and keeps the first registration.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, new Registration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, null, null));
		names.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, new Registration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
		names.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
	}

	/**
	 * This stub always appends a new entry, so a repeated call lists the entity twice, unlike
	 * Forge, which updates the weight and group sizes of an existing entry for the class.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
