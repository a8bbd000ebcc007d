// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a world of the server, where each player sees the entities within their tracking range.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class WorldServer extends World {
	private final Map<Entity, Set<EntityPlayerMP>> trackingPlayers = new HashMap<>();

	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}

	/** One tick; then a player who comes within an entity's tracking range starts seeing it, and one who leaves it or the world stops. */
	public void updateEntities() {
		super.updateEntities();
		List<EntityPlayerMP> players = new ArrayList<>();
		for (Entity entity : loadedEntityList)
			if (entity instanceof EntityPlayerMP)
				players.add((EntityPlayerMP) entity);
		Set<Entity> entities = new HashSet<>(loadedEntityList);
		entities.addAll(trackingPlayers.keySet());
		for (Entity entity : entities) {
			Set<EntityPlayerMP> seenBy = trackingPlayers.computeIfAbsent(entity, e -> new HashSet<>());
			Set<EntityPlayerMP> candidates = new HashSet<>(players);
			candidates.addAll(seenBy);
			for (EntityPlayerMP player : candidates) {
				boolean sees = player != entity && players.contains(player) && loadedEntityList.contains(entity)
						&& withinTrackingRange(entity, player);
				if (sees && seenBy.add(player))
					entity.func_184178_b(player);
				else if (!sees && seenBy.remove(player))
					entity.func_184203_c(player);
			}
			if (seenBy.isEmpty())
				trackingPlayers.remove(entity);
		}
	}

	private static boolean withinTrackingRange(Entity entity, Entity player) {
		EntityRegistry.Registration registration = EntityRegistry.entities.get(entity.getClass());
		int range = registration != null ? registration.trackingRange : 64;
		return Math.abs(entity.field_70165_t - player.field_70165_t) <= range
				&& Math.abs(entity.field_70161_v - player.field_70161_v) <= range;
	}
}
