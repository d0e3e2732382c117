package net.minecraft;

/** Stand-in for Minecraft's CreativeModeTabs (intermediary class_7706): the building-blocks tab. */
public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("minecraft", "building_blocks"));

	static {
		// Icon is air here; the game uses bricks.
		class_2378.method_39197(class_7923.field_44687, field_40195, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("itemGroup.buildingBlocks")).method_47320(() -> new class_1799(class_2246.field_10124)).method_47324());
	}

	private class_7706() {
	}
}
