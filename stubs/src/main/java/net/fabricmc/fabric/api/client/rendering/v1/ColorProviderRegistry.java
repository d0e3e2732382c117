package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_2248;
import net.minecraft.class_322;

/** Stand-in for Fabric API's ColorProviderRegistry: the colour provider given to each object. */
public final class ColorProviderRegistry<T, P> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
	private final Map<T, P> providers = new LinkedHashMap<>();

	private ColorProviderRegistry() {
	}

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects)
			providers.put(Objects.requireNonNull(object, "object"), provider);
	}

	public P get(T object) {
		return providers.get(object);
	}

	/**
	 * providers() exists only in this stub; Fabric API's ColorProviderRegistry has no such method.
	 */
	public Map<T, P> providers() {
		return Collections.unmodifiableMap(providers);
	}
}
