package net.minecraft;

/** Stand-in for Minecraft's Direction (intermediary class_2350). */
public enum class_2350 {
	/**
	 * These constants carry no index, axis or offset vector, unlike the game's Direction.
	 */
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	/** The next horizontal direction clockwise seen from above: north, east, south, west. */
	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public class_2350 method_10160() {
		return method_10170().method_10153();
	}

	boolean isVertical() {
		return this == field_11033 || this == field_11036;
	}
}
