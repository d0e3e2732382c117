package net.minecraft;

/** Stand-in for Minecraft's BlockColor (intermediary class_322): a tint for a block. */
@FunctionalInterface
public interface class_322 {
	int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
