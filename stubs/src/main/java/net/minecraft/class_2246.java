package net.minecraft;

/** Stand-in for Minecraft's Blocks (intermediary class_2246): only air. */
public final class class_2246 {
	private static final class_5321<class_2248> AIR = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", "air"));
	/**
	 * A plain block here, not the game's AirBlock.
	 */
	public static final class_2248 field_10124 = class_2378.method_39197(class_7923.field_41175, AIR,
			new class_2248(class_4970.class_2251.method_9637().method_63500(AIR).method_9634()));

	private class_2246() {
	}
}
