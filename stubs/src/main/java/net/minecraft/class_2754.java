package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's EnumProperty (intermediary class_2754): a property over enum values. */
public final class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> values;

	public class_2754(String name, List<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
