package net.minecraft;

/** Stand-in for Minecraft's ItemStack (intermediary class_1799): one of an item, or empty. */
public final class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 like) {
		this.item = like == null ? null : like.method_8389();
	}

	public class_1792 getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
