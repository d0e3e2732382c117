package net.minecraft;

/** Stand-in for Minecraft's WallSignBlock (intermediary class_2551): a wall sign of a wood type. */
public class class_2551 extends class_2248 {
	private final class_4719 type;

	public class_2551(class_4719 type, class_4970.class_2251 properties) {
		super(properties);
		this.type = type;
	}

	public class_4719 woodType() {
		return type;
	}
}
