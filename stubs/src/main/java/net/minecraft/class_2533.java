package net.minecraft;

/** Stand-in for Minecraft's TrapDoorBlock (intermediary class_2533). */
public class class_2533 extends class_2248 {
	protected final class_8177 type;

	public class_2533(class_8177 type, class_4970.class_2251 properties) {
		super(properties);
		this.type = type;
	}
}
