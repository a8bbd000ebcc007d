// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a registry of objects under ids and names, iterated in id order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<Integer, V> byId = new TreeMap<>();
	private final Map<K, V> byName = new HashMap<>();
	private final Map<V, K> names = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K name, V value) {
		byId.put(id, value);
		byName.put(name, value);
		names.put(value, name);
		ids.put(value, id);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public K getNameForObject(V value) {
		return names.get(value);
	}

	public int getIDForObject(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
