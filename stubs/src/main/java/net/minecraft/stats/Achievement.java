// Plain stand-in for Minecraft 1.10.2 and Forge (the host), not the game: an achievement, with its name, place, icon and parent; registered as a stat.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> achievementList = new ArrayList<>();

	public final String statId, name;
	public final int displayColumn, displayRow;
	public final Item icon;
	public final Achievement parentAchievement;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
		this.name = name;
		displayColumn = column;
		displayRow = row;
		this.icon = icon;
		parentAchievement = parent;
	}

	public Achievement func_75971_g() {
		achievementList.add(this);
		return this;
	}
}
