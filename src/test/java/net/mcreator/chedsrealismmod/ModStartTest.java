/*
 * Checks, after the main and client entrypoints have run, how many ids the mod put in each
 * registry, that each block field's id and runtime class follow from its name, and which blocks
 * got a render layer or a colour provider.
 */
package net.mcreator.chedsrealismmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2551;
import net.minecraft.class_7923;

/** The mod started as the game starts it, on the client. */
class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(true);
	}

	static long countInMod(class_2378<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("cheds_realism_mod")).count();
	}

	/** The block class that the code names for a field: TABLE_LAMP gives TableLampBlock. */
	static Class<?> ownClass(String field) {
		// TABLE_LAMP gives net.mcreator.chedsrealismmod.block.TableLampBlock and
		// COMMERCIAL_WINDOW_BOTTOM_1 gives CommercialWindowBottom1Block; two underscores in a row
		// would make an empty part, and charAt(0) would throw.
		StringBuilder name = new StringBuilder("net.mcreator.chedsrealismmod.block.");
		for (String part : field.toLowerCase().split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		try {
			return Class.forName(name.append("Block").toString());
		} catch (ClassNotFoundException e) {
			// No such class means the block is built from a library class instead.
			return null;
		}
	}

	@Test
	void mainEntrypointRegistersEverything() {
		assertEquals(1188, countInMod(class_7923.field_41175));
		assertEquals(1204, countInMod(class_7923.field_41178));
		assertEquals(17, countInMod(class_7923.field_41172));
		assertEquals(14, countInMod(class_7923.field_44687));
	}

	@Test
	void eachBlockFieldIsRegisteredUnderItsNameAndBuiltByItsOwnClass() throws Exception {
		int ownClasses = 0;
		for (Field field : ChedsRealismModModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			assertEquals("cheds_realism_mod:" + field.getName().toLowerCase(), String.valueOf(class_7923.field_41175.method_10221(block)));
			Class<?> own = ownClass(field.getName());
			if (own != null)
				ownClasses++;
			// getClass must match exactly, so a subclass fails: the wall sign is a plain
			// class_2551, and any other block without an own class a plain class_2248.
			Class<?> expected = own != null ? own : field.getName().equals("WALL_STREET_SIGN_1") ? class_2551.class : class_2248.class;
			assertSame(expected, block.getClass(), field.getName());
		}
		// 93 fields have a class named after them; the rest come straight from library classes.
		assertEquals(93, ownClasses);
	}

	@Test
	void eachBlockItemHasItsBlocksId() {
		class_7923.field_41178.keySet().stream().filter(id -> id.namespace().equals("cheds_realism_mod")).forEach(id -> {
			// Only block items are checked: each must share its id with the block it places.
			if (class_7923.field_41178.get(id) instanceof class_1747 blockItem)
				assertEquals(id, class_7923.field_41175.method_10221(blockItem.getBlock()));
		});
	}

	@Test
	void clientEntrypointSetsRenderLayersAndGrassTints() throws Exception {
		Map<class_11515, Long> perLayer = BlockRenderLayerMap.layers().values().stream().collect(Collectors.groupingBy(layer -> layer, Collectors.counting()));
		// 75 blocks get a layer in all: 61 in field_60925 and 14 in field_60924.
		assertEquals(Map.of(class_11515.field_60925, 61L, class_11515.field_60924, 14L), perLayer);
		for (Field field : ChedsRealismModModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			Class<?> own = ownClass(field.getName());
			// A block must have a layer exactly when its own class declares a no-argument
			// registerRenderLayer; getDeclaredMethod ignores inherited methods. The same holds for
			// blockColorLoad and a colour provider.
			assertEquals(own != null && hasMethod(own, "registerRenderLayer"), BlockRenderLayerMap.layers().containsKey(block), field.getName());
			assertEquals(own != null && hasMethod(own, "blockColorLoad"), ColorProviderRegistry.BLOCK.get(block) != null, field.getName());
		}
		// Four providers, one per curb checked in BlocksTest.
		assertEquals(4, ColorProviderRegistry.BLOCK.providers().size());
	}

	private static boolean hasMethod(Class<?> type, String name) {
		try {
			type.getDeclaredMethod(name);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
