package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry (intermediary class_2378): keeps each value under its
 * location, in registration order, and refuses a taken location or a value registered twice.
 */
public class class_2378<T> {
	private final Map<class_2960, T> byLocation = new LinkedHashMap<>();
	private final Map<T, class_2960> byValue = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 location, T value) {
		if (registry.byLocation.containsKey(location) || registry.byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration for " + location);
		registry.byLocation.put(location, value);
		registry.byValue.put(value, location);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	/** The location of a registered value, or null. */
	public class_2960 method_10221(T value) {
		return byValue.get(value);
	}

	public T get(class_2960 location) {
		return byLocation.get(location);
	}

	public Set<class_2960> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}
