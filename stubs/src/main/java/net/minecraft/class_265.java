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

	/** The smallest box around the whole shape. */
	public class_238 method_1107() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		class_238 bounds = boxes.get(0);
		for (class_238 box : boxes)
			bounds = new class_238(Math.min(bounds.field_1323, box.field_1323), Math.min(bounds.field_1322, box.field_1322), Math.min(bounds.field_1321, box.field_1321),
					Math.max(bounds.field_1320, box.field_1320), Math.max(bounds.field_1325, box.field_1325), Math.max(bounds.field_1324, box.field_1324));
		return bounds;
	}
}
