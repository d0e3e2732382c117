/*
 * Builds the mod's creative-inventory tabs. Fourteen static registry keys name the tabs, and
 * load() registers one item group under each key, each with a translated title, an icon supplier
 * and an entry collector. It then appends four blocks to an existing vanilla tab through a Fabric
 * event. The keys are created when the class initializes, but the block and item constants are
 * read only inside lambdas, so icons and entry lists are resolved when the game asks for them, not
 * while load() runs. A second call to load() would try to register the same fourteen keys again,
 * which the vanilla registry does not accept.
 */
package net.mcreator.chedsrealismmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static keys and one static entry point, and is never instantiated here. The key
 * fields are public, so other code can look a tab up in the tab registry by the same key object
 * once load() has registered it.
 */
public class ChedsRealismModModTabs {
	/**
	 * Each key pairs the tab registry's own key with an id of namespace cheds_realism_mod and a
	 * path. Here the path furniture gives the id cheds_realism_mod:furniture. The key is only a
	 * name: no tab exists under it until load() passes it to the register call. The path also
	 * matches the last segment of the title's translation key,
	 * item_group.cheds_realism_mod.furniture. Nothing in code ties the two together, so renaming
	 * one does not rename the other.
	 */
	public static class_5321<class_1761> TAB_FURNITURE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "furniture"));
	/**
	 * Same pattern with path outdoor_details, giving the id cheds_realism_mod:outdoor_details. Ids
	 * must be unique within the tab registry, which is why each of the fourteen fields uses a
	 * different path.
	 */
	public static class_5321<class_1761> TAB_OUTDOOR_DETAILS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "outdoor_details"));
	public static class_5321<class_1761> TAB_TECHNOLOGY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "technology"));
	public static class_5321<class_1761> TAB_KITCHEN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "kitchen"));
	/**
	 * Key for the lighting tab. The tab load() builds under it takes its icon from a block that is
	 * listed only in the furniture tab.
	 */
	public static class_5321<class_1761> TAB_LIGHTING = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "lighting"));
	public static class_5321<class_1761> TAB_FOLIAGE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "foliage"));
	public static class_5321<class_1761> TAB_ROADS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "roads"));
	public static class_5321<class_1761> TAB_WALLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "walls"));
	public static class_5321<class_1761> TAB_COMMERCIAL_DECOR = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "commercial_decor"));
	public static class_5321<class_1761> TAB_RAILINGS_AND_TRIM = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "railings_and_trim"));
	/**
	 * The path ched gives the id cheds_realism_mod:ched. The tab load() builds under this key
	 * lists the slanted-roof constants, spelled both SLANTED_ROOF and SLANTEDROOF. It also lists
	 * BROWN_ROOF_SLAB, SKYLIGHT_ROOF_22 and SOLAR_PANEL_ROOF_22.
	 */
	public static class_5321<class_1761> TAB_CHED = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "ched"));
	public static class_5321<class_1761> TAB_ASSORTED_BUILDING_BLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "assorted_building_blocks"));
	public static class_5321<class_1761> TAB_VEHICLES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "vehicles"));
	/**
	 * The last of the fourteen keys. Its tab is the only one filled from the items class rather
	 * than the blocks class, so its entries are passed to the collector as they are, without a
	 * block-to-item conversion.
	 */
	public static class_5321<class_1761> TAB_AMBIENT_SOUNDS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("cheds_realism_mod", "ambient_sounds"));

	/**
	 * Registers the fourteen tabs in the same order as the key fields above, then hooks one
	 * vanilla tab. Each registration runs the builder chain (create, title, icon, entries, build)
	 * and hands the built tab to the register call. The returned tab is not kept, because the key
	 * is enough to find it in the registry later. The entries go into the built-in tab registry,
	 * so this must run during mod startup, while that registry still accepts entries.
	 */
	public static void load() {
		// Every tab passes the same row and column, 0, so these arguments do not tell the tabs
		// apart. The translation key is resolved from the language files when the title is shown;
		// with no translation present, the raw key is displayed. The icon supplier is evaluated
		// only when the icon is needed, so the blocks class does not have to be ready when this
		// line runs. Here the icon is a stack built from CHAIR_BLUE.
		class_2378.method_39197(class_7923.field_44687, TAB_FURNITURE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.furniture"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.CHAIR_BLUE)).method_47317((displayContext, entries) -> {
							// This collector runs whenever the game rebuilds tab contents, not
							// when load() runs. Its displayContext argument is never read, so
							// every context gets the same list, whatever features or operator
							// settings are enabled. Each call turns the block into its item with
							// method_8389 and adds one stack. The one-argument add puts the stack
							// both in this tab and in creative search. Tab order is exactly call
							// order: TABLE shows first and SMALL_TV_MOUNTED last.
							entries.method_45421(ChedsRealismModModBlocks.TABLE.method_8389());
							// TELEVISION is also added by the technology tab. Sharing a block
							// across tabs is allowed, because each tab collects its own list.
							// Vanilla's entry check rejects the same stack being added twice
							// inside one collector, though, so a block can be listed at most once
							// per lambda.
							entries.method_45421(ChedsRealismModModBlocks.TELEVISION.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OFFICE_CHAIR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.KING_BED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRAWERS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.IKEA_DESK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.IKEA_TABLE_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ULTRAWIDE.method_8389());
							// The LEFT and RIGHT halves of the large TV sit on consecutive calls,
							// so they occupy neighbouring slots. The technology tab repeats this
							// pair in the same order.
							entries.method_45421(ChedsRealismModModBlocks.LARGE_TV_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LARGE_TV_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_DINING_CHAIR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_DINING_CHAIR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FABRIC_DINING_CHAIR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRAY_DINING_CHAIR.method_8389());
							// Couch halves follow the same left-then-right pairing. Slots fill
							// strictly in call order, so keeping paired pieces on consecutive
							// lines is what places them side by side.
							entries.method_45421(ChedsRealismModModBlocks.BLACK_COUCH_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_COUCH_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.AQUARIUM_LARGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRESSERLONG.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRESSER_TALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TV_STAND.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.NIGHT_STAND.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.JACUZZI.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOCKER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SCHOOL_CHAIR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SCHOOL_DESK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PATIOTABLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PATIO_CHAIR.method_8389());
							// MIRROR_3X_3 comes here, while MIRROR_3X_2 and MIRROR_2X_2 come much
							// later in this list. MIRROR_4X_2 is added only by the commercial
							// decor tab. Nothing sorts by the size in a name.
							entries.method_45421(ChedsRealismModModBlocks.MIRROR_3X_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.QUEEN_BED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.QUEEN_BED_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TWIN_BED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FIREPLACEDIGITAL.method_8389());
							// TV_MOUNTED is one of five entries this tab shares with technology:
							// TELEVISION, LARGE_TV_LEFT, LARGE_TV_RIGHT, TV_MOUNTED and
							// SMALL_TV_MOUNTED. Dropping one of them here leaves it reachable from
							// the other tab.
							entries.method_45421(ChedsRealismModModBlocks.TV_MOUNTED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TOWELRACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TOILET_ROLL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECK_CHAIR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECK_CHAIR_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECK_CHAIR_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECK_CHAIR_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BATHTUB_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHOWER_CONTROLS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHOWER_CONTROLS_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BATHTUB_END_BLOCK.method_8389());
							// TABLE_LAMP is the lighting tab's icon, yet it is added only here and
							// not to the lighting list. An icon supplier builds its own stack and
							// does not require the block to be an entry of that tab.
							entries.method_45421(ChedsRealismModModBlocks.TABLE_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FLOOR_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COAT_HOOKS.method_8389());
							// The closed curtains run light gray, red, blue, black. The open ones
							// that follow repeat those four colors in the same order, so the two
							// runs of four line up slot for slot.
							entries.method_45421(ChedsRealismModModBlocks.CURTAINS_LIGHT_GRAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURTAINS_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURTAINS_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURTAINS_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURTAINS_LIGHT_GRAY_OPEN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURTAINS_RED_OPEN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURTAINS_BLUE_OPEN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURTAINS_BLACK_OPEN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COUCH_GRAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOVE_SEAT_GRAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SMOKE_DETECTOR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COFFEE_TABLE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COFFEE_TABLE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COFFEE_TABLE_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COFFEE_TABLE_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDE_TABLE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDE_TABLE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDE_TABLE_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDE_TABLE_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SECTIONAL_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SECTIONAL_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COUCH_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COUCH_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOVESEAT_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOVESEAT_WHITE.method_8389());
							// CHAIR_BLUE is both an entry here and this tab's icon. The icon
							// supplier builds its own stack, separate from the one added by this
							// call.
							entries.method_45421(ChedsRealismModModBlocks.CHAIR_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHAIR_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COUCH_MODERN_LEATHER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHAIR_MODERN_LEATHER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOVESEAT_MODERN_LEATHER.method_8389());
							// The shower assemblies are added 3, 2, 1, so they display in
							// descending order. Nothing reorders entries, and swapping these calls
							// swaps their slots.
							entries.method_45421(ChedsRealismModModBlocks.SHOWER_ASSEMBLY_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHOWER_ASSEMBLY_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHOWER_ASSEMBLY_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRESSER_TALL_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRESSER_LONG_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.NIGHT_STAND_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.KING_BED_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MIRROR_BEDSET_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RUG_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FRAMED_PHOTO_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WICKER_PATIO_CHAIR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WICKER_PATIO_KIT_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WICKER_PATIO_KIT_M.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WICKER_PATIO_KIT_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WICKER_PATIO_KIT_E.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.VENT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.VENT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.THERMOSTAT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MIRROR_3X_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MIRROR_2X_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CAT_TREE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BATHROOM_SINK_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BATHROOM_SINK_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TOILET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WASHING_MACHINE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRYER_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POTTED_CACTI.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POTTED_PLANT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POTTED_PLANT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POTTED_PLANT_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PLUNGER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BATHROOM_CLUTTER_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BATHROOM_CLUTTER_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURTAIN_ROD.method_8389());
							// Eight curtain colors follow as L-then-R pairs: light grey, blue,
							// red, light blue, grey, purple, white, brown, sixteen calls in all.
							// These are different constants from the CURTAINS_* and
							// CURTAINS_*_OPEN entries above.
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_GREY_CURTAINS_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_GREY_CURTAINS_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLUE_CURTAINS_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLUE_CURTAINS_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RED_CURTAINS_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RED_CURTAINS_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_BLUE_CURTAINS_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_BLUE_CURTAINS_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_CURTAINS_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_CURTAINS_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PURPLE_CURTAINS_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PURPLE_CURTAINS_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_CURTAINS_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_CURTAINS_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_CURTAINS_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_CURTAINS_R.method_8389());
							// BAR_STOOL_1 to BAR_STOOL_5 in ascending order, five consecutive
							// slots.
							entries.method_45421(ChedsRealismModModBlocks.BAR_STOOL_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BAR_STOOL_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BAR_STOOL_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BAR_STOOL_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BAR_STOOL_5.method_8389());
							// The _3 bedroom pieces are added as bed, long dresser, tall dresser,
							// mirror, nightstand. The _2 pieces higher up were added as tall
							// dresser, long dresser, nightstand, bed, mirror, so the two sets do
							// not line up slot for slot.
							entries.method_45421(ChedsRealismModModBlocks.KING_BED_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRESSER_LONG_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRESSER_TALL_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MIRROR_BEDSET_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.NIGHTSTAND_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PIANO_1.method_8389());
							// CANVAS_PAINTING_1 to CANVAS_PAINTING_5, five calls in ascending
							// order.
							entries.method_45421(ChedsRealismModModBlocks.CANVAS_PAINTING_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CANVAS_PAINTING_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CANVAS_PAINTING_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CANVAS_PAINTING_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CANVAS_PAINTING_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BATHROOM_FAN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_SWITCH.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_SWITCH_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WALL_OUTLET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_AC.method_8389());
							// RESTAURANT_CHAIR_2 and _3 are added here. RESTAURANT_CHAIR, with no
							// suffix, is added only by the commercial decor tab.
							entries.method_45421(ChedsRealismModModBlocks.RESTAURANT_CHAIR_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RESTAURANT_CHAIR_3.method_8389());
							// Each patio piece is followed by its _OFFSET constant, so a block and
							// its offset form sit in adjacent slots. The same plain-then-offset
							// pairing recurs for the hydrant in outdoor details and for the
							// bollards and parking meters in roads.
							entries.method_45421(ChedsRealismModModBlocks.PATIO_CHAIR_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PATIO_CHAIR_2_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PATIO_TABLE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PATIO_TABLE_2_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TABLE_FAN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FLOOR_FAN.method_8389());
							// This is the last call of the furniture collector, and
							// SMALL_TV_MOUNTED is also the last entry of the technology tab.
							// Anything added after this line appears after it in the furniture
							// tab.
							entries.method_45421(ChedsRealismModModBlocks.SMALL_TV_MOUNTED.method_8389());
						}).method_47324());
		// Same builder chain as furniture, with its own key, title key, icon and list.
		// AC_HOME_UNIT is the icon and also the third entry below. Every registration in load()
		// has this shape; only those four parts change from tab to tab.
		class_2378.method_39197(class_7923.field_44687, TAB_OUTDOOR_DETAILS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.outdoor_details"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.AC_HOME_UNIT)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.METER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BIKE_RACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.AC_HOME_UNIT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RECYCLE_BIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.JEEP_FRONT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.JEEP_REAR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PICNIC_TABLE.method_8389());
							// Black and white eavestroughs each get TOP, STRAIGHT, BOTTOM in that
							// order. The brown eavestrough added later in this list has only
							// STRAIGHT and BOTTOM, so no brown top piece appears in this tab.
							entries.method_45421(ChedsRealismModModBlocks.EAVESTROUGH_BLACK_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EAVESTROUGH_BLACK_STRAIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EAVESTROUGH_BLACK_BOTTOM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EAVESTROUGH_WHITE_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EAVESTROUGH_WHITE_STRAIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EAVESTROUGH_WHITE_BOTTOM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GAS_METER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECK_LATTICE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LATTICE_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHED_BOTTOM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHED_TOP.method_8389());
							// STREET_LAMP is added by three collectors: this one, lighting and
							// roads. STREET_LAMP_2, _3 and _4 are each added by those same three
							// tabs, so taking a lamp out of one tab leaves it in the other two.
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRASH_BIN_RESIDENTIAL_GRAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRASH_BIN_RESIDENTIAL_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BARBECUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SATELLITE_DISH.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HANGING_PLANT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HANGING_PLANT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HANGING_PLANT_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HANGING_PLANT_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HANGING_PLANT_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRYER_VENT.method_8389());
							// Full-size shutters in white, black, blue and brown come here.
							// GREEN_SHUTTER is added several calls later. The _SMALL shutters
							// further down run white, black, blue, brown, green, so only the small
							// set keeps all five colors together.
							entries.method_45421(ChedsRealismModModBlocks.WHITE_SHUTTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_SHUTTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLUE_SHUTTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_SHUTTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAMPOLINE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_WALL_MAILBOX.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_WALL_MAILBOX.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RESIDENTIAL_TRANSFORMER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FIBEROPTICBOX.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BASKETBALL_NET.method_8389());
							// The yellow hydrant is followed directly by its _OFFSET form, the
							// plain-then-offset pairing used elsewhere in load().
							entries.method_45421(ChedsRealismModModBlocks.FIRE_HYDRANT_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FIRE_HYDRANT_YELLOW_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ATTIC_VENT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREEN_SHUTTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POOL_LADDER.method_8389());
							// Pool pieces run block 1, curve 1, block 2, slab, stairs, ramp, right
							// after the ladder. POOL_BLOCK, with no number, is a separate constant
							// added later in this list.
							entries.method_45421(ChedsRealismModModBlocks.POOL_BLOCK_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POOL_CURVE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POOL_BLOCK_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POOL_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POOL_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POOL_RAMP.method_8389());
							// PILLAR_BLOCK, _END and _TOP form one set. The black set added later
							// uses BOTTOM rather than END in its names. The two _DOUBLE pillars
							// come after PORTA_POTTY and WHITE_BLINDS near the end of the list.
							entries.method_45421(ChedsRealismModModBlocks.PILLAR_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PILLAR_BLOCK_END.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PILLAR_BLOCK_TOP.method_8389());
							// CITY_TRASH and CITY_TRASH_OFFSET are split by the three GARBAGE
							// entries, so unlike the other offset pairs they do not share adjacent
							// slots.
							entries.method_45421(ChedsRealismModModBlocks.CITY_TRASH.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARBAGE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARBAGE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARBAGE_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CITY_TRASH_OFFSET.method_8389());
							// The chain fence lists its post first. In the five numbered fences
							// below, each post comes after its fence.
							entries.method_45421(ChedsRealismModModBlocks.CHAIN_FENCE_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHAIN_FENCE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POOL_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GOAL_NET_ORANGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GOAL_NET_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BENCH_WOOD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BENCH_PLASTIC.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BENCH_WOOD_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BENCH_PLASTIC_OFFSET.method_8389());
							// FENCE_1 to FENCE_5 are added as fence then _POST, ten calls. Each
							// post therefore sits right after its own fence.
							entries.method_45421(ChedsRealismModModBlocks.FENCE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_1_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_2_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_3_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_4_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FENCE_5_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EAVESTROUGH_BROWN_STRAIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EAVESTROUGH_BROWN_BOTTOM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_SHUTTER_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_SHUTTER_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLUE_SHUTTER_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_SHUTTER_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREEN_SHUTTER_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PICNIC_COOLER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PRIME_BOX_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PRIME_BOX_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PRIME_BOX_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PRIME_BOX_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAIL_DROPOFF_BOX.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAIL_DROPOFF_BOX_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SAND_OVERLAY_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SAND_OVERLAY_2.method_8389());
							// Seven umbrella colors: green, blue, pink, purple, red, white,
							// yellow. The TALL_UMBRELLA run that follows repeats the same seven in
							// the same order, fourteen calls in all.
							entries.method_45421(ChedsRealismModModBlocks.UMBRELLA_GREEN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UMBRELLA_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UMBRELLA_PINK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UMBRELLA_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UMBRELLA_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UMBRELLA_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UMBRELLA_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TALL_UMBRELLA_GREEN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TALL_UMBRELLA_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TALL_UMBRELLA_PINK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TALL_UMBRELLA_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TALL_UMBRELLA_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TALL_UMBRELLA_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TALL_UMBRELLA_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CONCRETE_RAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LADDER_FOLDED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LADDER_TALL.method_8389());
							// SKATEBOARD_1 to SKATEBOARD_4, four calls in ascending order.
							entries.method_45421(ChedsRealismModModBlocks.SKATEBOARD_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SKATEBOARD_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SKATEBOARD_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SKATEBOARD_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.JERRY_CAN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRASH_BIN_GREEN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRASH_BIN_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PICNIC_TABLE_CIRCULAR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PICNIC_TABLE_CIRCULAR_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_LOUNGE_CHAIR_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_LOUNGE_CHAIR_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_LOUNGE_CHAIR_BLUE.method_8389());
							// These twelve constants cover beam, support, pergola and pergola end,
							// each in oak, mahogany and weathered. The railings and trim tab adds
							// them again in exactly this order, so both tabs show the same
							// twelve-slot run.
							entries.method_45421(ChedsRealismModModBlocks.OAK_BEAM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_SUPPORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_PERGOLA.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_PERGOLA_END.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAHOGANY_BEAM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAHOGANY_SUPPORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAHOGANY_PERGOLA.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAHOGANY_PERGOLA_END.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEATHERED_BEAM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEATHERED_SUPPORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEATHERED_PERGOLA.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEATHERED_PERGOLA_END.method_8389());
							// BICYCLE in red, blue, orange and purple, four consecutive calls.
							entries.method_45421(ChedsRealismModModBlocks.BICYCLE_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BICYCLE_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BICYCLE_ORANGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BICYCLE_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PILLAR_BLOCK_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PILLAR_BLOCK_BOTTOM_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PILLAR_BLOCK_TOP_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BENCH_MODERN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BENCH_MODERN_WEATHERED.method_8389());
							// PORTA_POTTY is also the second-to-last entry of the commercial decor
							// tab, so both tabs list it.
							entries.method_45421(ChedsRealismModModBlocks.PORTA_POTTY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_BLINDS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PILLAR_BLOCK_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PILLAR_BLOCK_DOUBLE_BLACK.method_8389());
							// Seven SCREEN_MESH constants close this tab: plain, corner, 45, top,
							// pane, bottom, block.
							entries.method_45421(ChedsRealismModModBlocks.SCREEN_MESH.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SCREEN_MESH_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SCREEN_MESH_45.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SCREEN_MESH_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SCREEN_MESH_PANE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SCREEN_MESH_BOTTOM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SCREEN_MESH_BLOCK.method_8389());
						}).method_47324());
		// Technology is the shortest block-based tab in load(), with thirteen entries, five of
		// them shared with furniture. Its icon, KEYBOARD, is its second entry.
		class_2378.method_39197(class_7923.field_44687, TAB_TECHNOLOGY,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.technology"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.KEYBOARD)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.TELEVISION.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.KEYBOARD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LARGE_TV_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LARGE_TV_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TV_MOUNTED.method_8389());
							// KEYBOARD_65 is a separate constant from KEYBOARD. It is added after
							// the mounted TV, so the two keyboards are not adjacent.
							entries.method_45421(ChedsRealismModModBlocks.KEYBOARD_65.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PRINTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DIGITAL_CAMERA.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MACBOOK_PRO.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.XBOX_ONE_S.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUDIO_MONITOR_SPEAKER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SURFACE_PRO.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SMALL_TV_MOUNTED.method_8389());
						}).method_47324());
		// Kitchen tab whose icon, OVEN_BLACK, is also the 21st entry of its list. Cabinets, sinks
		// and appliances come in runs by finish: white, dark, wood, marble, grey. Some finishes
		// are revisited later, for example in the double sinks.
		class_2378.method_39197(class_7923.field_44687, TAB_KITCHEN,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.kitchen"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.OVEN_BLACK)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.LOWER_CUPBOARD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FRIDGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOWER_CUPBOARD_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DISHWASHER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TAPLESS_SINK_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TAPLESS_SINK_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COUNTER_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COUNTER_WHITE.method_8389());
							// The SHORT upper cupboards here come in dark, white and wood. The
							// marble and grey short variants put the finish before SHORT
							// (UPPER_CUPBOARD_MARBLE_SHORT, UPPER_CUPBOARD_GREY_SHORT) and are
							// added with their own sets.
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_SHORT_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_SHORT_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_SHORT_WOOD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_WOOD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_WOOD_TAPLESS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOWER_CUPBOARD_WOOD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_WOOD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FRIDGE_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OVEN_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MICROWAVE_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOWER_CUPBOARD_MARBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOWER_CUPBOARD_MARBLE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_MARBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_MARBLE_TAPLESS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_MARBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_MARBLE_SHORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ISLAND_MARBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COOKTOP.method_8389());
							// FRIDGE_3 in black then white, followed by the white oven and the
							// wide chrome fridge. These are separate entries from FRIDGE and
							// FRIDGE_BLACK earlier in the list.
							entries.method_45421(ChedsRealismModModBlocks.FRIDGE_3_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FRIDGE_3_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OVEN_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHROME_FRIDGE_WIDE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RANGE_HOOD_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RANGE_HOOD_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RANGE_HOOD_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RANGE_HOOD_4.method_8389());
							// DISHWASHER_FACE_1 to DISHWASHER_FACE_6 in ascending order, six
							// calls. They are separate from the DISHWASHER entry near the top of
							// this collector.
							entries.method_45421(ChedsRealismModModBlocks.DISHWASHER_FACE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DISHWASHER_FACE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DISHWASHER_FACE_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DISHWASHER_FACE_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DISHWASHER_FACE_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DISHWASHER_FACE_6.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BOWLS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.KNIFE_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.AIR_FRYER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COFFEE_MACHINE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OVEN_CHROME.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OVEN_CHROME_2.method_8389());
							// Double sinks in wood, white, marble and dark are added together. The
							// grey double sink is added instead at the end of the grey set.
							entries.method_45421(ChedsRealismModModBlocks.SINK_WOOD_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_WHITE_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_MARBLE_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_DARK_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_MARBLE_2.method_8389());
							// The grey set closes the kitchen tab with nine calls through
							// SINK_GREY_DOUBLE: two lower cupboards, three upper cupboards, an
							// island and three sinks.
							entries.method_45421(ChedsRealismModModBlocks.LOWER_CUPBOARD_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOWER_CUPBOARD_GREY_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_GREY_SHORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPPER_CUPBOARD_GREY_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ISLAND_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_GREY_TAPLESS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SINK_GREY_DOUBLE.method_8389());
						}).method_47324());
		// TABLE_LAMP is this tab's icon but is not among the thirty entries below; it is listed
		// only in furniture. The four STREET_LAMP constants listed here are shared with outdoor
		// details and roads.
		class_2378.method_39197(class_7923.field_44687, TAB_LIGHTING,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.lighting"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.TABLE_LAMP)).method_47317((displayContext, entries) -> {
							// ROOF_LAMP and ROOF_LAMP_2 are split by the ceiling fan and two
							// bedroom lights, and RED_ROOF_LAMP sits much further down. Entries
							// are never grouped automatically.
							entries.method_45421(ChedsRealismModModBlocks.ROOF_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CEILING_FAN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BEDROOM_LIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BEDROOM_LIGHT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROOF_LAMP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OFFSET_LIGHT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_LIGHT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_LIGHT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_LIGHT_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_LIGHT_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MODERN_OUTDOOR_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CEILING_LIGHT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CEILING_LIGHT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARDEN_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PORCH_LIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DINING_ROOM_LIGHT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DINING_ROOM_LIGHT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DINING_ROOM_LIGHT_3.method_8389());
							// COMMERCIAL_EXTERIOR_LIGHT and its _OFFSET are separated by
							// POT_LIGHT. The numbered MODERN_OUTDOOR_LAMP_2 and _3 below each sit
							// directly before their _OFFSET.
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_EXTERIOR_LIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POT_LIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_EXTERIOR_LIGHT_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MODERN_OUTDOOR_LAMP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MODERN_OUTDOOR_LAMP_2_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RED_ROOF_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MODERN_OUTDOOR_LAMP_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MODERN_OUTDOOR_LAMP_3_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_4.method_8389());
						}).method_47324());
		// Foliage tab with MAPLE_LEAVES as icon and ninth entry. The maple wood, log and leaves
		// are added here. The maple planks, stairs and slab are not in any tab built by load();
		// the event at the end of load() adds them to a vanilla tab instead.
		class_2378.method_39197(class_7923.field_44687, TAB_FOLIAGE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.foliage"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.MAPLE_LEAVES)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.GRASS_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BUSH_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TALL_BUSH.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GOLDENROD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SWEET_GRASS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CATTAIL_WEED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAPLE_WOOD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAPLE_LOG.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAPLE_LEAVES.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHORT_GRASS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BUSH_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAPLE_BRANCH_R_22.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAPLE_BRANCH_R_45.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREEN_LEAVES.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BUSH_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BUSH_LARGE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRASS_ANGLE_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRASS_ANGLE_2.method_8389());
							// FIR_LEAVES_1 to FIR_LEAVES_5, five calls in ascending order.
							entries.method_45421(ChedsRealismModModBlocks.FIR_LEAVES_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FIR_LEAVES_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FIR_LEAVES_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FIR_LEAVES_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FIR_LEAVES_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LOG_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_LEAVES_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_LEAVES_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_BRANCH_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_BRANCH_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_BRANCH_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MEDIUM_OAK_LOG.method_8389());
							// Pine logs run from LARGE down to TINY. The branches come as pairs:
							// PINE_BRANCH_LARGE_n and its _EXT_n, then the DEAD_ forms of the same
							// two, first for n equal to 1, then for 2.
							entries.method_45421(ChedsRealismModModBlocks.PINE_LOG_LARGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_LOG_MEDIUM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_LOG_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_LOG_TINY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_BRANCH_LARGE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_BRANCH_LARGE_EXT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DEAD_PINE_BRANCH_LARGE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DEAD_PINE_BRANCH_LARGE_EXT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_BRANCH_LARGE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_BRANCH_LARGE_EXT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DEAD_PINE_BRANCH_LARGE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DEAD_PINE_BRANCH_LARGE_EXT_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_NEEDLES_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINE_NEEDLES_LARGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CORN_STALKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SAGO_PALM_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SAGO_PALM_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PALM_LOG.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DRY_BUSH_1.method_8389());
							// DESERT_GRASS_1 through DESERT_GRASS_7, seven calls in ascending
							// order.
							entries.method_45421(ChedsRealismModModBlocks.DESERT_GRASS_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DESERT_GRASS_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DESERT_GRASS_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DESERT_GRASS_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DESERT_GRASS_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DESERT_GRASS_6.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DESERT_GRASS_7.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SMALL_SHRUB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STONES_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STONES_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STONES_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STONES_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROCK_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROCK_2.method_8389());
							// GRASS_SCALING_BLOCK and ROOTED_DIRT_SCALING_BLOCK are added here and
							// again, in the same order, by the assorted building blocks tab.
							// GRASS_BLOCK a few calls below is a different constant.
							entries.method_45421(ChedsRealismModModBlocks.GRASS_SCALING_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROOTED_DIRT_SCALING_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PINK_TULIPS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.AGAVE_PLANT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CACTUS_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CACTUS_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRASS_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PALM_TOP_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FERN_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FERN_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FERN_3.method_8389());
						}).method_47324());
		// Roads tab with SPEEDBUMP as both icon and first entry, 128 calls in all.
		class_2378.method_39197(class_7923.field_44687, TAB_ROADS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.roads"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.SPEEDBUMP)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.SPEEDBUMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HIGHWAY_BARRIER.method_8389());
							// The signal heads come first as SLOW, STOP, GO. The _BLACK variants
							// later repeat SLOW, STOP, GO and then ADVANCE_OFF, ADVANCE_ON, the
							// same order as the non-black advance pair.
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_SLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_STOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_GO.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_RAMP.method_8389());
							// Crosswalk light, its DONT form, then the LEFT and RIGHT buttons. The
							// _BLACK set further down keeps exactly this order.
							entries.method_45421(ChedsRealismModModBlocks.CROSS_WALK_LIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROSS_WALK_LIGHT_DONT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROSS_BUTTON_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROSS_BUTTON_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIGN_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STOP_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ALL_WAY_STOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LEFT_TURN_ROAD_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIGHT_TURN_ROAD_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_BARREL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MANHOLE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MANHOLE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MANHOLE_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BUS_STOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_CONTROL_BOX.method_8389());
							// POWER_LINE_POST and POWER_LINE_POST_TOP are added here.
							// POWER_LINE_POST_OFFSET comes much later, just after the bollards.
							entries.method_45421(ChedsRealismModModBlocks.POWER_LINE_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POWER_LINE_POST_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POWER_LINE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POWER_LINE_DIAGONAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POWER_LINE_RAISED.method_8389());
							// CURB_1 to CURB_4, then the angled and large-corner curbs. The
							// diagonal curbs that follow alternate CONCRETE and GRASS for each of
							// diagonals 1 to 4, eight calls.
							entries.method_45421(ChedsRealismModModBlocks.CURB_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_ANGLE_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_ANGLE_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDEWALK_ANGLED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_CORNER_LARGE_CONCRETE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_CORNER_LARGE_GRASS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_1_CONCRETE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_1_GRASS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_2_CONCRETE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_2_GRASS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_3_CONCRETE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_3_GRASS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_4_CONCRETE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_4_GRASS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_DIAGONAL_CONNECTOR_45.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_RAMP_22.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDEWALK_RAMP_22.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRASS_RAMP_22.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_RAMP_22_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_ADVANCE_OFF.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_ADVANCE_ON.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_CORNER_45.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILROAD_CROSSING.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_SLOW_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_STOP_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_GO_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_ADVANCE_OFF_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRAFFIC_LIGHT_ADVANCE_ON_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROSS_WALK_LIGHT_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROSS_WALK_LIGHT_DONT_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROSS_BUTTON_LEFT_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROSS_BUTTON_RIGHT_BLACK.method_8389());
							// Three bollard colors, yellow, orange, grey, each followed by its
							// _OFFSET, six calls.
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_BOLLARD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_BOLLARD_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ORANGE_BOLLARD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ORANGE_BOLLARD_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_BOLLARD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_BOLLARD_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POWER_LINE_POST_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PARKING_METER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PARKING_METER_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUARD_RAIL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUARD_RAIL_END_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUARD_RAIL_END_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUARD_RAIL_DIAGONAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUARD_RAIL_DIAGONAL_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUARD_RAIL_CORNER_CONNECTOR_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUARD_RAIL_CORNER_CONNECTOR_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUARD_RAIL_DIAGONAL_POST.method_8389());
							// The yellow paint run starts with the two DIAGONAL pieces and lists
							// SINGLE before DOUBLE. The white run starts with plain
							// ROAD_PAINT_WHITE and lists DOUBLE before SINGLE. Both runs end with
							// their _45 piece. ROAD_PAINT_YELLOW itself was added earlier, next to
							// the railroad crossing.
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_DIAGONAL_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_DIAGONAL_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_SINGLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_DOUBLE_DIAGONAL_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_DOUBLE_DIAGONAL_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_SINGLE_DIAGONAL_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_SINGLE_DIAGONAL_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_YELLOW_45.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_DIAGONAL_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_DIAGONAL_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_SINGLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_SINGLE_DIAGONAL_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_SINGLE_DIAGONAL_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_DOUBLE_DIAGONAL_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_DOUBLE_DIAGONAL_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_PAINT_WHITE_45.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YIELD_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.KEEP_RIGHT_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HAZARD_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHEVRON_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHEVRON_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EV_CHARGER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GAS_PUMP_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GAS_PUMP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_LAMP_4.method_8389());
							// Eleven speed-limit constants, LIMIT_10 to LIMIT_110 in steps of 10,
							// added in ascending order. The number is part of each constant's name
							// only; nothing here computes it.
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_10.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_20.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_30.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_40.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_50.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_60.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_70.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_80.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_90.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_100.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIMIT_110.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PEDESTRIAN_CROSSING.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HIGHWAY_EXIT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CONSTRUCTION_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.NO_PARKING_SIGN.method_8389());
							// ROAD_BLOCK also appears in the assorted building blocks tab.
							entries.method_45421(ChedsRealismModModBlocks.ROAD_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STREET_SIGN_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CURB_CORNER_INNER.method_8389());
						}).method_47324());
		// Walls is the longest list in load(), with 229 calls. Its icon, DARK_BRICKS_THIN, is its
		// third entry.
		class_2378.method_39197(class_7923.field_44687, TAB_WALLS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.walls"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.DARK_BRICKS_THIN)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.END_STONE_BRICK_WINDOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.END_STONE_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARK_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARK_BRICK_WINDOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BRICKS_THIN.method_8389());
							// Thin bricks come plain and in LIGHT_GRAY, PURPLE, RED and YELLOW.
							// The CREAM_BRICKS_THIN and CREAM_SIDING runs below reuse those four
							// suffixes in the same order, with CREAM_SIDING adding WHITE first.
							entries.method_45421(ChedsRealismModModBlocks.BRICKS_THIN_LIGHT_GRAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BRICKS_THIN_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BRICKS_THIN_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BRICKS_THIN_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_BRICKS_THIN_LIGHT_GRAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_BRICKS_THIN_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_BRICKS_THIN_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_BRICKS_THIN_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_LIGHT_GRAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARAGE_PANEL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHINGLE_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHINGLE_SLAB_EW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHINGLE_STAIRS.method_8389());
							// The early door constants in this tab carry a _LOWER suffix, such as
							// DOOR_1_LOWER and PATIO_DOOR_LOWER. From DOOR_6 onward the door
							// constants have no LOWER suffix.
							entries.method_45421(ChedsRealismModModBlocks.DOOR_1_LOWER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_2_LOWER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PATIO_DOOR_LOWER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_3X_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_SILL_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MONTANAS_WINDOW_SILL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MONTANAS_WINDOW_SILL_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MONTANAS_DOOR_LOWER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_DOOR_BOTTOM_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_DOOR_BOTTOM_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_SILL_3X_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_DOOR_BOTTOM_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_BOTTOM_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_TOP_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_BOTTOM_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_TOP_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_3X_31.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FRENCH_DOOR_LOWER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_DOOR_BOTTOM_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_BOTTOM_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_TOP_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_DOOR_BOTTOM_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_3LOWER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_4_LOWER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARAGE_PANEL_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRAY_SIDING_WINDOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRAY_SIDING_WINDOW_BASE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRAY_SIDING_WINDOW_2.method_8389());
							// Blue, light blue and white siding each get CORNER, THIN,
							// THIN_PURPLE, THIN_RED, THIN_YELLOW, fifteen calls. The red and grey
							// sidings added later have only THIN and CORNER, plus a SLAB for grey.
							entries.method_45421(ChedsRealismModModBlocks.SIDING_BLUE_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_BLUE_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_BLUE_THIN_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_BLUE_THIN_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_BLUE_THIN_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_LIGHT_BLUE_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_LIGHT_BLUE_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_LIGHT_BLUE_THIN_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_LIGHT_BLUE_THIN_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_LIGHT_BLUE_THIN_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_WHITE_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_WHITE_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_WHITE_THIN_PURPLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_WHITE_THIN_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_WHITE_THIN_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_WINDOW_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_WINDOW_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRAY_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.METAL_ROOF_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_3X_21.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_5_LOWER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROCKY_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_SILL_3X_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ORANGE_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STORM_DOOR_WHITE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STORM_DOOR_WHITE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_6.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_7.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.APARTMENT_STYLE_WINDOW.method_8389());
							// Nine brick slabs in the order plain, cream, dark, light, rocky,
							// gray, orange, brown, end stone. The full brick blocks later follow
							// the same order with COLORFUL appended. The brick _WALL run uses a
							// different order, so slots do not line up across all three runs.
							entries.method_45421(ChedsRealismModModBlocks.BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARK_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROCKY_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRAY_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ORANGE_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.END_STONE_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_LIGHT_BLUE_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_CREAM_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_BLUE_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_WHITE_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_RED_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SIDING_RED_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COLORFUL_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COLORFUL_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PATIO_DOOR_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_8.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARAGE_PANEL_THIN_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TWOX_TWO_WINDOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_THREEX_TWO_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARAGE_PANEL_THIN_OFFSET_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_2_SHORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DOOR_10.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_SILL_3X_12.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_WINDOW_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_SILL_2X_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_WINDOW_TOP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_WINDOW_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_WINDOW_DIAGONAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_DIAGONAL_CONNECTOR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_BAY_WINDOW_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_BAY_WINDOW_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_SIDING_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_SIDING_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_SIDING_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMER_CIAL_WINDOW_SILL_BOTTOM_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_TOP_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_BOTTOM_6.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_TOP_6.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARKBRICKCURVETRIM_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARK_BRICK_CURVE_TRIM_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARK_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROCKY_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRAY_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ORANGE_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.END_STONE_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COLORFUL_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_SIDING_WINDOW_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_SIDING_WINDOW_TOP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_3X_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_SIDING_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_SIDING_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_SIDING_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BRICK_WINDOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_SILL_2X_1.method_8389());
							// CONCRETE_WALL and CORKBOARD_PANE are added here and again, adjacent
							// and in this order, by the assorted building blocks tab.
							entries.method_45421(ChedsRealismModModBlocks.CONCRETE_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CORKBOARD_PANE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_WALL_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_WALL_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CLOSET_DOOR_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CLOSET_DOOR_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CLOSET_DOOR_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CLOSET_DOOR_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIVERSTONE_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIVERSTONE_CURVE_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIVERSTONE_CURVE_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIVERSTONE_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIVERSTONE_SIDING_WINDOW_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIVERSTONE_SIDING_WINDOW_TOP_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIVERSTONE_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WALL_DIAGONAL_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_EXTERIOR_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_EXTERIOR_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_CURVE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_WINDOW_3X_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TAN_WINDOW_SILL_3X_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TAN_WINDOW_SILL_2X_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_EXTERIOR_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_WALL_HALF.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_BOTTOM_7.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_TOP_7.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_BOTTOM_8.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_TOP_8.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_BOTTOM_9.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_TOP_9.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_BOTTOM_10.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_TOP_10.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_DOOR_6.method_8389());
							// DARK_CONCRETE_BLOCK and its _THIN form are also added together by
							// the assorted building blocks tab.
							entries.method_45421(ChedsRealismModModBlocks.DARK_CONCRETE_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARK_CONCRETE_BLOCK_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_CURVE_SMALL.method_8389());
							// The brick wall run is dark, plain, cream, rocky, orange, brown,
							// colorful, light, gray, end stone, followed by RIVERSTONE_BLOCK_WALL
							// and STUCCO_WALL.
							entries.method_45421(ChedsRealismModModBlocks.DARK_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CREAM_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROCKY_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ORANGE_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COLORFUL_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRAY_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.END_STONE_BRICKS_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RIVERSTONE_BLOCK_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STUCCO_WALL.method_8389());
							// Yellow stucco runs corner, exterior wall, slab, window, stairs, half
							// wall, small curve, curve, wall, nine calls. The brown stucco run
							// right after uses the same nine suffixes in the same order, so the
							// two sets line up slot for slot.
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_EXTERIOR_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_EXTERIOR_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_WINDOW_3X_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_EXTERIOR_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_WALL_HALF.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_CURVE_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_CURVE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_STUCCO_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_EXTERIOR_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_EXTERIOR_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_WINDOW_3X_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_EXTERIOR_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_WALL_HALF.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_CURVE_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_CURVE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_STUCCO_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GLASS_PANE_DOORS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.T_WINDOW_3X_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.T_WINDOW_3X_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WINDOW_3X_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARAGE_WINDOW_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARAGE_WINDOW_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARAGE_WINDOW_WHITE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GARAGE_WINDOW_DARK_2.method_8389());
							// Seven CORNER_TRIMMED siding constants end the tab: cream, grey,
							// yellow, red, green, light blue, blue.
							entries.method_45421(ChedsRealismModModBlocks.CREAM_SIDING_CORNER_TRIMMED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREY_SIDING_CORNER_TRIMMED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.YELLOW_SIDING_CORNER_TRIMMED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RED_SIDING_CORNER_TRIMMED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREEN_SIDING_CORNER_TRIMMED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LIGHT_BLUE_SIDING_CORNER_TRIMMED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLUE_SIDING_CORNER_TRIMMED.method_8389());
						}).method_47324());
		// Commercial decor tab with CEILING_VENT as icon and first entry. It ends with
		// PORTA_POTTY, which outdoor details also lists, and LUGGAGE_CART_1.
		class_2378.method_39197(class_7923.field_44687, TAB_COMMERCIAL_DECOR,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.commercial_decor"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.CEILING_VENT)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.CEILING_VENT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.VENDING_MACHINE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.VENDING_MACHINE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.VENDING_MACHINE_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREEN_DUMPSTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GREEN_DUMPSTER_TALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ICE_FREEZER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLUE_DUMPSTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ICE_MACHINE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EXIT_SIGN_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.EXIT_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CAR_LIFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CAR_LIFT_UP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ENGINE_STAND.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RESTAURANT_CHAIR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RESTAURANT_TABLE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RESTAURANT_TABLE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HANDICAP_BUTTON.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_LIGHT_BASE.method_8389());
							// Shopping carts in blue, black and yellow, then waiting chairs in
							// grey, blue and red, each color on its own call.
							entries.method_45421(ChedsRealismModModBlocks.SHOPPING_CART_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHOPPING_CART_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHOPPING_CART_YELLOW.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHAIR_WAITING_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHAIR_WAITING_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CHAIR_WAITING_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ATM_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WATER_COOLER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.POS_MACHINE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CASH_REGISTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEIGHT_BENCH_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEIGHT_BENCH_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SQUAT_RACK_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SQUAT_RACK_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TREADMILL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DESK_PHONE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TOOLBOXRED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MIRROR_4X_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.URINAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LINE_DIVIDER_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LINE_DIVIDER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HOSPITAL_FLOOR_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HOSPITAL_FLOOR_CREAM.method_8389());
							// SLOT_MACHINE_1 to SLOT_MACHINE_5 in ascending order, followed by the
							// two ceiling panels.
							entries.method_45421(ChedsRealismModModBlocks.SLOT_MACHINE_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLOT_MACHINE_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLOT_MACHINE_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLOT_MACHINE_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLOT_MACHINE_5.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CEILING_PANEL_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CEILING_PANEL_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PAYPHONE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DUMBBELL_RACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DEADLIFT_BAR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FREESTYLE_DRINK_FOUNTAIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FIRE_ALARM_SWITCH.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WET_FLOOR_SIGN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SODA_FOUNTAIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HOTEL_AC_UNIT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHOEBOX_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SHOEBOX_DISPLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.AWNING_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_DEEP_FRYER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MODERN_CASH_REGISTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.COMMERCIAL_LIGHT_BASE_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BOX_FRAGILE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BOX_SMALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BOX_PILE.method_8389());
							// Four pallet constants, plain, stack, loaded and leaning, on
							// consecutive calls.
							entries.method_45421(ChedsRealismModModBlocks.PALLET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PALLET_STACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PALLET_LOADED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PALLET_LEANING.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SECURITY_CAM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RESTAURANT_BOOTH_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SECURITY_CAM_WALL.method_8389());
							// Escalator BOTTOM, STEP, TOP are added in bottom-to-top order as
							// three separate constants.
							entries.method_45421(ChedsRealismModModBlocks.ESCALATOR_BOTTOM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ESCALATOR_STEP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ESCALATOR_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PORTA_POTTY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LUGGAGE_CART_1.method_8389());
						}).method_47324());
		// Railings and trim tab whose icon, RAILING_DECK_CORNER, is the 33rd of its 81 entries.
		class_2378.method_39197(class_7923.field_44687, TAB_RAILINGS_AND_TRIM,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.railings_and_trim"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.RAILING_DECK_CORNER)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_TRIM_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_TRIM_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_TRIM_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_TRAPDOOR_ANGLE_DOWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_TRAPDOOR_ANGLE_UP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WHITE_TRAPDOOR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUTTER_STRAIGHT_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUTTER_CORNER_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GUTTER_DRAIN_WHITE.method_8389());
							// The white railing set lists its bottom pieces, then sides, then top
							// pieces. The black set below puts two TRIM entries (right, then left)
							// before the same six positions. The deck set puts TRIM left then
							// right before them and adds STRAIGHT and CORNER after.
							entries.method_45421(ChedsRealismModModBlocks.RAILING_WHITE_BOTTOM_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_RIGHT_BOTTOM_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_WHITE_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_WHITE_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_WHITE_TOP_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_WHITE_TOP_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_RAILING_TRIM_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_RAILING_TRIM_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_BLACK_BOTTOM_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_BLACK_BOTTOM_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_BLACK_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_BLACK_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_BLACK_TOP_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_BLACK_TOP_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECK_RAILING_TRIM_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECK_RAILING_TRIM_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_DECK_BOTTOM_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_DECK_BOTTOM_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_DECK_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_DECK_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_DECK_TOP_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_DECK_TOP_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_DECK_STRAIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_DECK_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_WHITE_TRANSITION_LEFT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RAILING_WHITE_TRANSITION_RIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BASEBOARD_TRIM_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BASEBOARD_TRIM_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BASEBOARD_TRIM_1_NORMAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BASEBOARD_TRIM_1_CORNER_NORMAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROWN_MOLDING_NORMAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CROWN_MOLDING_CORNER_NORMAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TRIM_DIAGONAL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BASEBOARD_TRIM_1_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BASEBOARD_TRIM_2_CORNER_OFFSET.method_8389());
							// Stair railings 1 to 3 in black, each as L then R, followed by design
							// 3 in wood, eight calls.
							entries.method_45421(ChedsRealismModModBlocks.STAIR_RAILING_1_BLACK_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STAIR_RAILING_1_BLACK_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STAIR_RAILING_2_BLACK_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STAIR_RAILING_2_BLACK_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STAIR_RAILING_3_BLACK_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STAIR_RAILING_3_BLACK_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STAIR_RAILING_3_WOOD_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.STAIR_RAILING_3_WOOD_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MODERN_STAIRS_WOOD.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MODERN_STAIRS_BLACK.method_8389());
							// OUTDOOR_TRIM_RED_1 to OUTDOOR_TRIM_RED_4 in ascending order. The
							// plain OUTDOOR_TRIM_1 to _3 open this collector.
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_TRIM_RED_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_TRIM_RED_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_TRIM_RED_3.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OUTDOOR_TRIM_RED_4.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.IRON_FENCE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.IRON_FENCE_POST.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.IRON_FENCE_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.IRON_FENCE_POST_OFFSET.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CONCRETE_TRIM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CONCRETE_TRIM_CORNER_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CONCRETE_TRIM_CORNER_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_BRICK_TRIM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_BRICK_TRIM_CORNER_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_BRICK_TRIM_CORNER_R.method_8389());
							// These twelve oak, mahogany and weathered beam, support and pergola
							// entries repeat the outdoor details run exactly.
							entries.method_45421(ChedsRealismModModBlocks.OAK_BEAM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_SUPPORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_PERGOLA.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.OAK_PERGOLA_END.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAHOGANY_BEAM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAHOGANY_SUPPORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAHOGANY_PERGOLA.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MAHOGANY_PERGOLA_END.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEATHERED_BEAM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEATHERED_SUPPORT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEATHERED_PERGOLA.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.WEATHERED_PERGOLA_END.method_8389());
							// WHITE_TRAPDOOR_CORNER is the last entry. The other three white
							// trapdoor constants sit near the top of this collector.
							entries.method_45421(ChedsRealismModModBlocks.WHITE_TRAPDOOR_CORNER.method_8389());
						}).method_47324());
		// Tab under the ched key whose icon, SLANTED_ROOF_22_CORNER, is also its eighth entry.
		class_2378.method_39197(class_7923.field_44687, TAB_CHED,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.ched"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM_DRAIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_DRAIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_OUTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER_OUTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_OUTER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_PEAK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_PEAK.method_8389());
							// The eight black 22 pieces are added together. Their constants are
							// referenced exactly as declared.
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22BOTTOMBLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22BOTTOMCORNERBLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22BOTTOMCORNEROUTERBLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22BOTTOMPEAKBLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22DRAINBLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22TOPBLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22TOPPEAKBLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SKYLIGHT_ROOF_22.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45_PEAK.method_8389());
							// Brown, clay, grey and red-brown sets follow, each built from the
							// same piece names: base, bottom, bottom corner, bottom corner outer,
							// bottom peak, top, top peak, top corner, corner, top corner outer,
							// corner outer. Brown places DRAIN after bottom peak, grey and
							// red-brown place DRAIN last, and clay has no drain entry.
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_OUTER_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_PEAK_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_DRAIN_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_PEAK_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_OUTER_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER_OUTER_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BROWN_ROOF_SLAB.method_8389());
							// The two FUSION pieces, L then R. The black fusion pair comes later,
							// after the black 45 pieces.
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_FUSION_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_FUSION_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_OUTER_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_PEAK_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_PEAK_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22_CORNER_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_OUTER_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER_OUTER_CLAY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45_BOTTOM_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45_BLACK_BOTTOM_DRAIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM_CORNER_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22_TOP_BLACK_FUSION_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_BLACK_FUSION_R.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SOLAR_PANEL_ROOF_22.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_OUTER_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_PEAK_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_PEAK_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22_CORNER_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_OUTER_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER_OUTER_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_DRAIN_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_CORNER_OUTER_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_BOTTOM_PEAK_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_PEAK_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTEDROOF_22_CORNER_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_TOP_CORNER_OUTER_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_CORNER_OUTER_RED_BROWN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_22_DRAIN_RED_BROWN.method_8389());
							// The last seven entries are the DOUBLE and EDGE variants of the
							// bottom and 45 pieces, ending with SLANTED_ROOF_45_PEAK_EDGE.
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45_DOUBLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM_EDGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45_EDGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM_EDGE_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45_EDGE_L.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SLANTED_ROOF_45_PEAK_EDGE.method_8389());
						}).method_47324());
		// Assorted building blocks tab with BRICK_PAVEMENT_2 as icon and second entry. Several
		// entries are shared with other tabs: CONCRETE_WALL, CORKBOARD_PANE, the two scaling
		// blocks, DARK_CONCRETE_BLOCK and its thin form, and ROAD_BLOCK.
		class_2378.method_39197(class_7923.field_44687, TAB_ASSORTED_BUILDING_BLOCKS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.assorted_building_blocks"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.BRICK_PAVEMENT_2)).method_47317((displayContext, entries) -> {
							entries.method_45421(ChedsRealismModModBlocks.BRICK_PAVEMENT_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BRICK_PAVEMENT_2.method_8389());
							// Carpet in dark grey and beige. Their stairs, in the same color
							// order, come right after METAL_DUCT.
							entries.method_45421(ChedsRealismModModBlocks.CARPET_DARK_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CARPET_BEIGE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.METAL_DUCT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CARPET_DARK_GREY_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CARPET_BEIGE_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CONCRETE_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CONCRETE_SLAB_SIDEWALK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CONCRETE_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CORKBOARD_PANE.method_8389());
							// Hardwood floors in four tones, LIGHT, MEDIUM, DARK, DARK_2. The four
							// blocks come first, then the four _STAIRS, then the four _SLAB, each
							// run in the same tone order, twelve calls.
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_LIGHT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_MEDIUM.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_DARK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_DARK_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_LIGHT_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_MEDIUM_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_DARK_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_DARK_2_STAIRS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_LIGHT_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_MEDIUM_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_DARK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HARDWOOD_FLOOR_DARK_2_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ACOUSTIC_FOAM_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.CRUSHED_GRANITE_LANDSCAPING.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ORANGE_STUCCO_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TILES_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.RED_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_WALL.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_TRAPDOOR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.TILES_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.HERRINGBONE_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECORATIVE_BRICK_PAVING.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DECORATIVE_BRICK_PAVING_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PARQUET_FLOORING_1.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.PARQUET_FLOORING_2.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.GRASS_SCALING_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROOTED_DIRT_SCALING_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARK_CONCRETE_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DARK_CONCRETE_BLOCK_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FROSTED_GLASS_BLOCKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FROSTED_GLASS_PANE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.ROAD_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_TRAPDOOR_CORNER.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.MARBLE_TILE_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_MARBLE_BLOCK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_MARBLE_BLOCK_2.method_8389());
							// Black bricks, their slab and thin form, then LAYERED_BRICK_WALL
							// closes the tab.
							entries.method_45421(ChedsRealismModModBlocks.BLACK_BRICKS.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_BRICK_SLAB.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BLACK_BRICKS_THIN.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.LAYERED_BRICK_WALL.method_8389());
						}).method_47324());
		// Vehicles tab with BUS_FRONT as icon and first entry. Each vehicle is split across
		// several constants listed front to rear, so one vehicle fills consecutive slots.
		class_2378.method_39197(class_7923.field_44687, TAB_VEHICLES,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.vehicles"))
						.method_47320(() -> new class_1799(ChedsRealismModModBlocks.BUS_FRONT)).method_47317((displayContext, entries) -> {
							// Bus FRONT, MIDDLE, REAR, then two three-piece truck sets that name
							// their parts FRONT, MID, REAR.
							entries.method_45421(ChedsRealismModModBlocks.BUS_FRONT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BUS_MIDDLE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.BUS_REAR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPS_TRUCK_FRONT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPS_TRUCK_MID.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.UPS_TRUCK_REAR.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FEDEX_TRUCK_FRONT.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FEDEX_TRUCK_MID.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.FEDEX_TRUCK_REAR.method_8389());
							// A two-piece vehicle in black, blue, grey and red, each color added
							// as FRONT then REAR, eight calls.
							entries.method_45421(ChedsRealismModModBlocks.DODGE_CARAVAN_FRONT_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DODGE_CARAVAN_REAR_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DODGE_CARAVAN_FRONT_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DODGE_CARAVAN_REAR_BLUE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DODGE_CARAVAN_FRONT_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DODGE_CARAVAN_REAR_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DODGE_CARAVAN_FRONT_RED.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.DODGE_CARAVAN_REAR_RED.method_8389());
							// A three-piece vehicle in black, grey and white, each color added as
							// FRONT, CAB, REAR. These nine calls close the tab's 26 entries.
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_FRONT_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_CAB_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_REAR_BLACK.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_FRONT_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_CAB_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_REAR_GREY.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_FRONT_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_CAB_WHITE.method_8389());
							entries.method_45421(ChedsRealismModModBlocks.SILVERADO_REAR_WHITE.method_8389());
						}).method_47324());
		// The only tab whose entries come from the items class. Its icon is a vanilla item
		// constant rather than one of its own entries.
		class_2378.method_39197(class_7923.field_44687, TAB_AMBIENT_SOUNDS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.cheds_realism_mod.ambient_sounds"))
						.method_47320(() -> new class_1799(class_1802.field_8144)).method_47317((displayContext, entries) -> {
							// These item constants are passed to the add call as they are, with no
							// method_8389 conversion. The order is city 1 to 5, construction 1 and
							// 2, nature 1 to 5, suburb 1 to 5, seventeen calls.
							entries.method_45421(ChedsRealismModModItems.CITY_SOUND_1);
							entries.method_45421(ChedsRealismModModItems.CITY_SOUND_2);
							entries.method_45421(ChedsRealismModModItems.CITY_SOUND_3);
							entries.method_45421(ChedsRealismModModItems.CITY_SOUND_4);
							entries.method_45421(ChedsRealismModModItems.CITY_SOUND_5);
							entries.method_45421(ChedsRealismModModItems.CONSTRUCTION_SOUND_1);
							entries.method_45421(ChedsRealismModModItems.CONSTRUCTION_SOUND_2);
							entries.method_45421(ChedsRealismModModItems.NATURE_SOUND_1);
							entries.method_45421(ChedsRealismModModItems.NATURE_SOUND_2);
							entries.method_45421(ChedsRealismModModItems.NATURE_SOUND_3);
							entries.method_45421(ChedsRealismModModItems.NATURE_SOUND_4);
							entries.method_45421(ChedsRealismModModItems.NATURE_SOUND_5);
							entries.method_45421(ChedsRealismModModItems.SUBURB_SOUND_1);
							entries.method_45421(ChedsRealismModModItems.SUBURB_SOUND_2);
							entries.method_45421(ChedsRealismModModItems.SUBURB_SOUND_3);
							entries.method_45421(ChedsRealismModModItems.SUBURB_SOUND_4);
							entries.method_45421(ChedsRealismModModItems.SUBURB_SOUND_5);
						}).method_47324());
		// Fabric's entry-modification event for an existing vanilla tab, picked by a vanilla
		// tab-key constant. The registered callback runs when that tab's entries are collected and
		// adds entries there. Unlike the tabs above, this tab is not created here, so no register
		// call is needed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			// None of these four blocks is added by any tab registered above, so this callback is
			// the only place in load() that puts them in the creative inventory. Each is converted
			// to its item form, as in the block-based lists.
			content.method_45421(ChedsRealismModModBlocks.BLUECONCRETESLAB.method_8389());
			content.method_45421(ChedsRealismModModBlocks.MAPLE_PLANKS.method_8389());
			content.method_45421(ChedsRealismModModBlocks.MAPLE_STAIRS.method_8389());
			content.method_45421(ChedsRealismModModBlocks.MAPLE_SLAB.method_8389());
		});
	}
}
