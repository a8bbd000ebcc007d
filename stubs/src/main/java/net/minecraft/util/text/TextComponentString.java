// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: a line of chat text.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
