// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a registry that answers its default object for a name it does not hold.
package net.minecraft.util.registry;

public class RegistryNamespacedDefaultedByKey<K, V> extends RegistryNamespaced<K, V> {
	private final K defaultValueKey;

	public RegistryNamespacedDefaultedByKey(K defaultValueKey) {
		this.defaultValueKey = defaultValueKey;
	}

	public V func_82594_a(K name) {
		V value = super.func_82594_a(name);
		return value != null ? value : super.func_82594_a(defaultValueKey);
	}
}
