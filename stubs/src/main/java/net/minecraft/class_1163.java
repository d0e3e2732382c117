package net.minecraft;

/** Stand-in for Minecraft's BiomeColors (intermediary class_1163). */
public final class class_1163 {
	private class_1163() {
	}

	public static int method_4962(class_1920 world, class_2338 pos) {
		return world.grassColorAt(pos);
	}
}
