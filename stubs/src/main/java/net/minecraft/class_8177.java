package net.minecraft;

/** Stand-in for Minecraft's BlockSetType (intermediary class_8177): constants only. */
public final class class_8177 {
	public static final class_8177 field_42821 = new class_8177();
	public static final class_8177 field_42823 = new class_8177();

	private class_8177() {
	}
}
