package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's VoxelShape (intermediary class_265): a union of boxes. */
public final class class_265 {
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean method_1110() {
		return boxes.isEmpty();
	}

	public List<class_238> method_1090() {
		return boxes;
	}
}
