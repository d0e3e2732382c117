package net.minecraft;

/** Stand-in for Minecraft's BlockAndTintGetter (intermediary class_1920): a world that tints. */
public interface class_1920 extends class_1922 {
	/** The biome grass colour, averaged around the position. */
	int grassColorAt(class_2338 pos);
}
