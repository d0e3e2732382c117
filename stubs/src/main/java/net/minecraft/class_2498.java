package net.minecraft;

/** Stand-in for Minecraft's SoundType (intermediary class_2498): constants only. */
public final class class_2498 {
	/**
	 * Hold no sounds, unlike the game's SoundType.
	 */
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_16498 = new class_2498();
	public static final class_2498 field_27884 = new class_2498();

	private class_2498() {
	}
}
