package net.minecraft;

/** Stand-in for Minecraft's Registries (intermediary class_7924): the keys of the registries. */
public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("creative_mode_tab");
	public static final class_5321<class_2378<JukeboxSong>> field_52176 = class_5321.ofRegistry("jukebox_song");

	private class_7924() {
	}
}
