package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's HorizontalDirectionalBlock (intermediary class_2383): holds FACING, the
 * property over the four horizontal directions.
 */
public abstract class class_2383 extends class_2248 {
	public static final class_2754<class_2350> field_11177 = new class_2754<>("facing",
			List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));

	protected class_2383(class_4970.class_2251 properties) {
		super(properties);
	}
}
