package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPlaceContext (intermediary class_1750): here only the horizontal
 * direction the placer faces.
 */
public class class_1750 {
	private final class_2350 horizontalDirection;

	public class_1750(class_2350 horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public class_2350 method_8042() {
		return horizontalDirection;
	}
}
