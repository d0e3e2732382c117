/*
 * Checks the mod's resource files against the registries that Launcher.load fills: each sound
 * disc's jukebox song data file, sound event and .ogg file, and each creative tab's title key,
 * icon and entries, including the four items appended to the building blocks tab.
 */
package net.mcreator.chedsrealismmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** The sound discs' songs and sounds, and the creative tabs. */
class ModDataTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(true);
	}

	static JsonObject json(String path) throws Exception {
		try (InputStream in = ModDataTest.class.getClassLoader().getResourceAsStream(path)) {
			// Asserting first reports the missing path, rather than a NullPointerException from
			// the reader.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void eachDiscPlaysASongWhoseSoundEventHasASoundFile() throws Exception {
		JsonObject sounds = json("assets/cheds_realism_mod/sounds.json");
		int discs = 0;
		for (class_2960 id : class_7923.field_41178.keySet()) {
			class_1792 item = class_7923.field_41178.get(id);
			// Discs are the mod's items that have a jukebox song; all other items are skipped.
			if (!id.namespace().equals("cheds_realism_mod") || item.getJukeboxSong() == null)
				continue;
			discs++;
			class_2960 song = item.getJukeboxSong().method_29177();
			// A song's id must equal its disc's id, so the song file is found at
			// data/NAMESPACE/jukebox_song/PATH.json from the item's id.
			assertEquals(id, song);
			JsonObject songFile = json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
			class_2960 event = class_2960.method_60654(songFile.get("sound_event").getAsString());
			assertNotNull(class_7923.field_41172.get(event), event.toString());
			assertTrue(songFile.get("length_in_seconds").getAsFloat() > 0);
			// sounds.json is keyed by the event's path alone, and only the first entry of its
			// sounds array is checked; it must be a plain string id, which maps to
			// assets/NAMESPACE/sounds/PATH.ogg, so a:b gives assets/a/sounds/b.ogg.
			class_2960 file = class_2960.method_60654(sounds.getAsJsonObject(event.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
		}
		// Seventeen discs, the same count as the mod's sound events and the entries of the
		// ambient_sounds tab.
		assertEquals(17, discs);
	}

	@Test
	void eachTabHasItsTitleIconAndEntries() throws Exception {
		JsonObject lang = json("assets/cheds_realism_mod/lang/en_us.json");
		// Linked, so the sizes keep the registry's key order, which the expected list below must
		// match entry for entry.
		Map<String, Integer> sizes = new LinkedHashMap<>();
		List<class_1792> icons = new ArrayList<>();
		for (class_2960 id : class_7923.field_44687.keySet()) {
			if (!id.namespace().equals("cheds_realism_mod"))
				continue;
			class_1761 tab = class_7923.field_44687.get(id);
			assertTrue(lang.has(tab.getTitle().key()), tab.getTitle().key());
			assertEquals("item_group.cheds_realism_mod." + id.path(), tab.getTitle().key());
			// buildContents throws on an empty stack or an item given twice, so this also checks
			// each tab for duplicates.
			sizes.put(id.path(), tab.buildContents().size());
			icons.add(tab.getIcon().getItem());
		}
		assertEquals(List.of(Map.entry("furniture", 156), Map.entry("outdoor_details", 157), Map.entry("technology", 13), Map.entry("kitchen", 64),
				Map.entry("lighting", 30), Map.entry("foliage", 74), Map.entry("roads", 128), Map.entry("walls", 229), Map.entry("commercial_decor", 78),
				Map.entry("railings_and_trim", 81), Map.entry("ched", 91), Map.entry("assorted_building_blocks", 52), Map.entry("vehicles", 26),
				Map.entry("ambient_sounds", 17)), List.copyOf(sizes.entrySet()));
		// One icon per tab in the same order; the last, for ambient_sounds, is the game's item
		// class_1802.field_8144 rather than a mod block's item.
		assertEquals(List.of(ChedsRealismModModBlocks.CHAIR_BLUE.method_8389(), ChedsRealismModModBlocks.AC_HOME_UNIT.method_8389(),
				ChedsRealismModModBlocks.KEYBOARD.method_8389(), ChedsRealismModModBlocks.OVEN_BLACK.method_8389(), ChedsRealismModModBlocks.TABLE_LAMP.method_8389(),
				ChedsRealismModModBlocks.MAPLE_LEAVES.method_8389(), ChedsRealismModModBlocks.SPEEDBUMP.method_8389(),
				ChedsRealismModModBlocks.DARK_BRICKS_THIN.method_8389(), ChedsRealismModModBlocks.CEILING_VENT.method_8389(),
				ChedsRealismModModBlocks.RAILING_DECK_CORNER.method_8389(), ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER.method_8389(),
				ChedsRealismModModBlocks.BRICK_PAVEMENT_2.method_8389(), ChedsRealismModModBlocks.BUS_FRONT.method_8389(), class_1802.field_8144), icons);
		List<class_1799> furniture = class_7923.field_44687.get(class_2960.method_60655("cheds_realism_mod", "furniture")).buildContents();
		// The furniture tab must start with TABLE and then TELEVISION.
		assertSame(ChedsRealismModModBlocks.TABLE.method_8389(), furniture.get(0).getItem());
		assertSame(ChedsRealismModModBlocks.TELEVISION.method_8389(), furniture.get(1).getItem());
	}

	@Test
	void buildingBlocksTabGetsTheFourBlocksAppended() {
		List<class_1799> entries = class_7923.field_44687.get(class_7706.field_40195.method_29177()).buildContents();
		// Exactly these four in this order, so any other entry this tab gets, from its generator
		// or from a listener, fails the test.
		assertEquals(List.of(ChedsRealismModModBlocks.BLUECONCRETESLAB.method_8389(), ChedsRealismModModBlocks.MAPLE_PLANKS.method_8389(),
				ChedsRealismModModBlocks.MAPLE_STAIRS.method_8389(), ChedsRealismModModBlocks.MAPLE_SLAB.method_8389()),
				entries.stream().map(class_1799::getItem).toList());
	}
}
