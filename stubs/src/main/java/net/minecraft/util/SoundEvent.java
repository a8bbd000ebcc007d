// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a sound, and the registry of sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// the vanilla sounds the mod plays
		String[] names = { "entity.arrow.shoot", "entity.creeper.death", "entity.creeper.hurt", "entity.creeper.primed",
				"entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "item.armor.equip_generic" };
		// Unlike the game, other vanilla sounds are absent here.
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
