package net.minecraft;

/** Stand-in for Minecraft's StairBlock (intermediary class_2510): stairs on a base state. */
public class class_2510 extends class_2248 {
	protected final class_2680 baseState;

	public class_2510(class_2680 baseState, class_4970.class_2251 properties) {
		super(properties);
		this.baseState = baseState;
	}
}
