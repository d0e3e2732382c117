package net.minecraft;

/** Stand-in for Minecraft's NoteBlockInstrument (intermediary class_2766): constants only. */
public enum class_2766 {
	field_12651, field_12653
}
