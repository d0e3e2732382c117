package net.minecraft;

/** Stand-in for Minecraft's BlockGetter (intermediary class_1922): a world blocks are read from. */
public interface class_1922 {
}
