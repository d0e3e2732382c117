package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Shapes (intermediary class_259). */
public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());

	private class_259() {
	}

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return box(0, 0, 0, 1, 1, 1);
	}

	/** The union of two shapes. */
	public static class_265 method_1084(class_265 first, class_265 second) {
		// Boxes are concatenated, not merged into voxels as the game does.
		List<class_238> boxes = new ArrayList<>(first.method_1090());
		boxes.addAll(second.method_1090());
		return new class_265(boxes);
	}

	static class_265 box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
	}
}
