package net.minecraft;

/**
 * Stand-in for Minecraft's ResourceLocation (intermediary class_2960): a namespace and a path,
 * written namespace:path. A character outside the allowed set is refused, as the game does.
 */
public record class_2960(String namespace, String path) {
	public class_2960 {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/** Parses namespace:path; with no colon the namespace is minecraft. */
	public static class_2960 method_60654(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", location) : new class_2960(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
