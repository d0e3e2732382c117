package net.minecraft;

/**
 * Stand-in for Minecraft's GrassColor (intermediary class_1933): reads a 256 by 256 colour map,
 * across by temperature and down by temperature times downfall. The host sets the map; with none,
 * every point gives the fallback colour.
 */
public final class class_1933 {
	private static final int FALLBACK = 0xFFFF00FF;
	private static int[] colorMap = new int[0];

	private class_1933() {
	}

	public static void setColorMap(int[] map) {
		colorMap = map;
	}

	public static int method_8377(double temperature, double downfall) {
		int column = (int) ((1.0 - temperature) * 255.0);
		int row = (int) ((1.0 - downfall * temperature) * 255.0);
		int index = row * 256 + column;
		return index < colorMap.length ? colorMap[index] : FALLBACK;
	}
}
