package net.minecraft;

/**
 * Stand-in for Minecraft's Item (intermediary class_1792) and its Properties. An item built from
 * settings with no id throws, as the game does.
 */
public class class_1792 implements class_1935 {
	private final int maxStackSize;
	private final class_5321<JukeboxSong> jukeboxSong;

	public class_1792(class_1793 properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.maxStackSize = properties.maxStackSize;
		this.jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/** The song a jukebox plays for this item, or null. */
	public class_5321<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	/** Stand-in for Item.Properties (intermediary class_1793). */
	public static class class_1793 {
		class_5321<class_1792> id;
		int maxStackSize = 64;
		class_5321<JukeboxSong> jukeboxSong;

		public class_1793 method_63686(class_5321<class_1792> id) {
			this.id = id;
			return this;
		}

		public class_1793 method_7889(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public class_1793 method_60745(class_5321<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
