package net.minecraft;

/** Stand-in for Minecraft's BlockItem (intermediary class_1747): the item that places a block. */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 properties) {
		super(properties);
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}

	/** Makes this the item of its block(s); class_1802 calls it when it registers the item. */
	void registerBlocks() {
		block.item = this;
	}
}
