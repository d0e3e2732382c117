package net.minecraft;

/** Stand-in for Minecraft's SoundEvent (intermediary class_3414): a sound named by its location. */
public record class_3414(class_2960 location) {
	public static class_3414 method_47908(class_2960 location) {
		return new class_3414(location);
	}
}
