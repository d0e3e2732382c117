package net.minecraft;

import java.util.function.Function;

/**
 * Stand-in for Minecraft's Items (intermediary class_1802): item registration, and the one
 * vanilla item the mod names.
 */
public final class class_1802 {
	public static final class_1792 field_8144 = method_63747(
			class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "music_disc_13")), class_1792::new);

	private class_1802() {
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Sets the id on the settings, builds the item, links a block item's blocks, registers it. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory,
			class_1792.class_1793 properties) {
		class_1792 item = factory.apply(properties.method_63686(key));
		if (item instanceof class_1747 blockItem)
			blockItem.registerBlocks();
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
