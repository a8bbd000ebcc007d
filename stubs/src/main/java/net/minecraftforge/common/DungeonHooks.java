// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: records the mobs that dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(String name, int rarity) {
		// Forge throws on a rarity of zero or less; this stub does not.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
