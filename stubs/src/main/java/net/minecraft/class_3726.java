package net.minecraft;

/** Stand-in for Minecraft's CollisionContext (intermediary class_3726). */
public interface class_3726 {
}
