// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a name in a domain, written domain:path ("minecraft" when no domain is given).
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain, resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
