package net.minecraft;

/**
 * Stand-in for Minecraft's ResourceKey (intermediary class_5321): the location of a registry and
 * the location of an entry in it.
 */
public record class_5321<T>(class_2960 registry, class_2960 location) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 location) {
		return new class_5321<>(registryKey.location(), location);
	}

	/** The key of a registry itself, under minecraft:root. */
	static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
	}

	public class_2960 method_29177() {
		return location;
	}
}
