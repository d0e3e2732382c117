package net.minecraft;

/** Stand-in for Minecraft's Mirror (intermediary class_2415). */
public enum class_2415 {
	field_11302, field_11300, field_11301;

	/** A half turn for a direction on the mirror's axis, else none. */
	public class_2470 method_10345(class_2350 direction) {
		boolean onAxis = switch (this) {
			case field_11300 -> direction == class_2350.field_11043 || direction == class_2350.field_11035;
			case field_11301 -> direction == class_2350.field_11034 || direction == class_2350.field_11039;
			default -> false;
		};
		return onAxis ? class_2470.field_11464 : class_2470.field_11467;
	}
}
