package net.minecraft;

/** Stand-in for Minecraft's SignItem (intermediary class_1822): places a standing or a wall sign. */
public class class_1822 extends class_1747 {
	private final class_2248 wallBlock;

	public class_1822(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 properties) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
	}

	public class_2248 getWallBlock() {
		return wallBlock;
	}

	@Override
	void registerBlocks() {
		super.registerBlocks();
		wallBlock.item = this;
	}
}
