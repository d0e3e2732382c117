package net.minecraft;

/**
 * Stand-in for Minecraft's JukeboxSong, only as the type of the jukebox-song registry: the game
 * reads each song from a data file (data/NAMESPACE/jukebox_song/PATH.json).
 */
public final class JukeboxSong {
	private JukeboxSong() {
	}
}
