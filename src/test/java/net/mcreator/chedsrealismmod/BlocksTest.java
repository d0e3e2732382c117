/*
 * Checks the blocks registered by the mod's entrypoints, read by reflection from the public static
 * fields of ChedsRealismModModBlocks. Shapes are compared as lists of boxes in pixels, so a facing
 * block's outline can be turned a quarter with plain arithmetic. Every test reads the registries
 * and client maps that Launcher.load fills once.
 */
package net.mcreator.chedsrealismmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.fabricmc.loader.Launcher;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModWoodTypes;
import net.minecraft.class_1750;
import net.minecraft.class_1822;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2551;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_322;
import net.minecraft.class_7923;

/** The blocks as the mod registers them: placing, turning, settings, items, curb tint, street sign. */
class BlocksTest {
	/**
	 * Order matters: the rule test turns the expected outline one quarter after each entry, so
	 * these must follow each other clockwise seen from above, starting with north, the default
	 * facing.
	 */
	private static final class_2350[] HORIZONTAL = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

	@BeforeAll
	static void start() throws Exception {
		// Launcher.load does its work only on its first call in the JVM, so whichever test class
		// runs first decides the client flag; passing true here keeps the render layers and colour
		// providers registered.
		Launcher.load(true);
	}

	/** Each box of a shape in pixels, as {x1, y1, z1, x2, y2, z2}. */
	static List<List<Double>> pixels(class_265 shape) {
		List<List<Double>> boxes = new ArrayList<>();
		// Each coordinate is a fraction of a block, so times 16 gives pixels: a box from 0 to
		// 0.125 in x becomes 0 to 2.
		for (class_238 box : shape.method_1090())
			boxes.add(List.of(box.field_1323 * 16, box.field_1322 * 16, box.field_1321 * 16, box.field_1320 * 16, box.field_1325 * 16, box.field_1324 * 16));
		return boxes;
	}

	/** The boxes turned a quarter clockwise about the middle of the cell, seen from above. */
	static List<List<Double>> turned(List<List<Double>> boxes) {
		List<List<Double>> out = new ArrayList<>();
		for (List<Double> b : boxes)
			out.add(List.of(16 - b.get(5), b.get(1), b.get(0), 16 - b.get(2), b.get(4), b.get(3)));
		return out;
	}

	static class_265 outline(class_2248 block, class_2680 state) {
		// Only the state is passed; world, position and context are null, so the blocks' outlines
		// may depend on the state alone.
		return block.method_9530(state, null, null, null);
	}

	static List<class_2248> facingBlocks() throws Exception {
		List<class_2248> blocks = new ArrayList<>();
		// Every public field must hold a block in a static field: field.get(null) needs a static
		// field, and the cast fails on any other type.
		for (Field field : ChedsRealismModModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			if (hasFacing(block))
				blocks.add(block);
		}
		return blocks;
	}

	static boolean hasFacing(class_2248 block) {
		try {
			// Reading a property the state lacks throws IllegalArgumentException, which is how a
			// block without the facing property is told apart.
			block.method_9564().method_11654(class_2383.field_11177);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	@Test
	void placingAFacingBlockTurnsItAwayFromThePlacer() {
		class_2248 window = ChedsRealismModModBlocks.COMMERCIAL_WINDOW_BOTTOM_1;
		class_2680 placed = window.method_9605(new class_1750(class_2350.field_11039));
		assertEquals(class_2350.field_11034, placed.method_11654(class_2383.field_11177));
		// The outline may reach past its cell: 2 pixels thick in x, from -16 to 16 in y and from
		// -15 to 31 in z.
		assertEquals(List.of(List.of(0.0, -16.0, -15.0, 2.0, 16.0, 31.0)), pixels(outline(window, placed)));
		assertTrue(window.method_26159(placed, null, null, null).method_1110());
		class_2248 roof = ChedsRealismModModBlocks.SLANTED_ROOF_45;
		assertEquals(List.of(List.of(0.0, 0.0, 0.0, 16.0, 8.0, 16.0), List.of(0.0, 8.0, 0.0, 8.0, 16.0, 16.0)),
				pixels(outline(roof, roof.method_9605(new class_1750(class_2350.field_11039)))));
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		class_2680 north = ChedsRealismModModBlocks.STOP_SIGN.method_9564();
		class_2680 east = north.method_11657(class_2383.field_11177, class_2350.field_11034);
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
		assertEquals(class_2350.field_11035, north.method_26204().method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177));
		assertEquals(class_2350.field_11034, east.method_26204().method_9569(east, class_2415.field_11300).method_11654(class_2383.field_11177));
	}

	/** The placing and turning rules, for every facing block. */
	@Test
	void everyFacingBlockFollowsThePlacingShapeAndTurningRules() throws Exception {
		List<class_2248> blocks = facingBlocks();
		assertEquals(72, blocks.size());
		for (class_2248 block : blocks) {
			String name = block.toString();
			class_2680 north = block.method_9564();
			// Every facing block must default to north, since the expected outline is taken from
			// the default state and HORIZONTAL starts with north.
			assertEquals(class_2350.field_11043, north.method_11654(class_2383.field_11177), name);
			List<List<Double>> expected = pixels(outline(block, north));
			for (class_2350 placer : HORIZONTAL) {
				class_2680 placed = block.method_9605(new class_1750(placer.method_10153()));
				assertEquals(placer, placed.method_11654(class_2383.field_11177), name);
				assertEquals(expected, pixels(outline(block, placed)), name + " facing " + placer);
				assertTrue(block.method_26159(placed, null, null, null).method_1110(), name);
				for (class_2470 rotation : class_2470.values())
					assertEquals(rotation.method_10503(placer), placed.method_26186(rotation).method_11654(class_2383.field_11177), name);
				for (class_2415 mirror : class_2415.values())
					assertEquals(mirror.method_10345(placer).method_10503(placer), block.method_9569(placed, mirror).method_11654(class_2383.field_11177), name);
				// Turned only after the checks, so the next direction in HORIZONTAL is compared
				// with this outline a quarter clockwise.
				expected = turned(expected);
			}
		}
	}

	@Test
	void lampsLightStairsResistAndTheRoofBlocksLight() throws Exception {
		assertEquals(12, ChedsRealismModModBlocks.STREET_LAMP.method_9564().method_26213());
		assertEquals(15, ChedsRealismModModBlocks.STREET_LAMP_2.method_9564().method_26213());
		int stairs = 0;
		for (Field field : ChedsRealismModModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			if (block instanceof class_2510) {
				assertEquals(10f, block.method_9520(), field.getName());
				stairs++;
			}
		}
		assertEquals(5, stairs);
		class_2248 roof = ChedsRealismModModBlocks.SLANTED_ROOF_45;
		assertEquals(15, roof.method_9505(roof.method_9564()));
	}

	@Test
	void everyBlockHasItsItemAndTheSignItemCarriesBothSigns() throws Exception {
		for (Field field : ChedsRealismModModBlocks.class.getFields()) {
			class_2248 block = (class_2248) field.get(null);
			assertNotNull(block.method_8389(), field.getName());
			// Each item's id is the field name in lower case, except the wall sign, whose item is
			// the standing sign's street_sign_1.
			String itemPath = field.getName().equals("WALL_STREET_SIGN_1") ? "street_sign_1" : field.getName().toLowerCase();
			assertEquals("cheds_realism_mod:" + itemPath, String.valueOf(class_7923.field_41178.method_10221(block.method_8389())));
		}
		class_1822 sign = (class_1822) ChedsRealismModModBlocks.STREET_SIGN_1.method_8389();
		assertSame(ChedsRealismModModBlocks.STREET_SIGN_1, sign.getBlock());
		assertSame(ChedsRealismModModBlocks.WALL_STREET_SIGN_1, sign.getWallBlock());
		assertEquals(16, sign.getMaxStackSize());
		assertEquals(64, ChedsRealismModModBlocks.TABLE.method_8389().getMaxStackSize());
	}

	@Test
	void curbsTakeTheGrassColourOfTheirPlace() {
		// Filling the colour map with 0 to 65535 makes each entry equal its own index, so the
		// no-world colour read below depends only on where method_8377 looks for 0.5 and 1.0.
		class_1933.setColorMap(IntStream.range(0, 256 * 256).toArray());
		int noWorld = class_1933.method_8377(0.5, 1.0);
		for (class_2248 curb : List.of(ChedsRealismModModBlocks.CURB_DIAGONAL_4_GRASS, ChedsRealismModModBlocks.CURB_DIAGONAL_CONNECTOR_45,
				ChedsRealismModModBlocks.CURB_RAMP_22, ChedsRealismModModBlocks.CURB_RAMP_22_R)) {
			class_322 tint = ColorProviderRegistry.BLOCK.get(curb);
			class_2680 state = curb.method_9564();
			// The lambda gives the world's grass colour at a position: x 0 gives one colour and x
			// 5 the other, so the tint must read the colour at the position it is given.
			assertEquals(0x7A9A3C, tint.getColor(state, pos -> pos.x() == 0 ? 0x7A9A3C : 0x3C7A9A, new class_2338(0, 64, 0), 0));
			assertEquals(0x3C7A9A, tint.getColor(state, pos -> pos.x() == 0 ? 0x7A9A3C : 0x3C7A9A, new class_2338(5, 64, 0), 0));
			// With no world, or with a world but no position, the tint must fall back to the same
			// colour as the plain map lookup.
			assertEquals(noWorld, tint.getColor(state, null, null, 0));
			assertEquals(noWorld, tint.getColor(state, pos -> 0, null, 0));
		}
	}

	@Test
	void bothStreetSignBlocksAreSignsOfTheModsWoodType() {
		// The name is the registered id as a string, since the stub's WoodTypeBuilder names a type
		// by id.toString().
		assertEquals("cheds_realism_mod:street_sign_1", ChedsRealismModModWoodTypes.STREET_SIGN_1_WOOD_TYPE.name());
		assertTrue(WoodTypeBuilder.registered().contains(ChedsRealismModModWoodTypes.STREET_SIGN_1_WOOD_TYPE));
		assertSame(ChedsRealismModModWoodTypes.STREET_SIGN_1_WOOD_TYPE, ((class_2508) ChedsRealismModModBlocks.STREET_SIGN_1).woodType());
		assertSame(ChedsRealismModModWoodTypes.STREET_SIGN_1_WOOD_TYPE, ((class_2551) ChedsRealismModModBlocks.WALL_STREET_SIGN_1).woodType());
		assertTrue(class_2591.field_11911.supports(ChedsRealismModModBlocks.STREET_SIGN_1));
		assertTrue(class_2591.field_11911.supports(ChedsRealismModModBlocks.WALL_STREET_SIGN_1));
	}
}
