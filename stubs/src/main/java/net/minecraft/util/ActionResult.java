// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: the outcome of using an item, with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
