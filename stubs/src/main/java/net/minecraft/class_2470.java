package net.minecraft;

/** Stand-in for Minecraft's Rotation (intermediary class_2470): a turn about the vertical axis. */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public class_2350 method_10503(class_2350 direction) {
		if (direction.isVertical())
			return direction;
		return switch (this) {
			case field_11467 -> direction;
			case field_11463 -> direction.method_10170();
			case field_11464 -> direction.method_10153();
			case field_11465 -> direction.method_10160();
		};
	}
}
