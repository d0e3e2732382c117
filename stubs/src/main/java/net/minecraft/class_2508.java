package net.minecraft;

/** Stand-in for Minecraft's StandingSignBlock (intermediary class_2508): a standing sign of a wood type. */
public class class_2508 extends class_2248 {
	private final class_4719 type;

	public class_2508(class_4719 type, class_4970.class_2251 properties) {
		super(properties);
		this.type = type;
	}

	public class_4719 woodType() {
		return type;
	}
}
