/*
 * Registers seventeen class_3414 entries under the cheds_realism_mod namespace into
 * class_7923.field_41172 and keeps each one in a public static field. The fields stay null until
 * load() runs, so code that reads them must run after it. load calls register once per field, in
 * the order the fields are declared, and stores each result.
 */
package net.mcreator.chedsrealismmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ChedsRealismModModSounds {

	/**
	 * None of these fields is final, so load assigns them instead of class initialisation, and a
	 * second load call repeats every registration call.
	 */
	public static class_3414 CITYSOUND1;

	public static class_3414 CITYSOUND2;

	public static class_3414 CITYSOUND3;

	public static class_3414 CITYSOUND4;

	public static class_3414 CITYSOUND5;

	public static class_3414 CONSTRUCTIONSOUND1;

	public static class_3414 CONSTRUCTIONSOUND2;

	public static class_3414 NATURESOUND1;

	public static class_3414 NATURESOUND2;

	public static class_3414 NATURESOUND3;

	public static class_3414 NATURESOUND4;

	public static class_3414 NATURESOUND5;

	public static class_3414 SUBURBSOUND1;

	public static class_3414 SUBURBSOUND2;

	public static class_3414 SUBURBSOUND3;

	public static class_3414 SUBURBSOUND4;

	public static class_3414 SUBURBSOUND5;

	/**
	 * On each line the string given to register matches the path passed to method_60655 inside
	 * method_47908. For example, "citysound1" appears in both places, so the registry key and the
	 * entry's own id agree. Keep the two in step when adding an entry.
	 */
	public static void load() {
		CITYSOUND1 = register("citysound1", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "citysound1")));
		CITYSOUND2 = register("citysound2", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "citysound2")));
		CITYSOUND3 = register("citysound3", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "citysound3")));
		CITYSOUND4 = register("citysound4", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "citysound4")));
		CITYSOUND5 = register("citysound5", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "citysound5")));
		CONSTRUCTIONSOUND1 = register("constructionsound1", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "constructionsound1")));
		CONSTRUCTIONSOUND2 = register("constructionsound2", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "constructionsound2")));
		NATURESOUND1 = register("naturesound1", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "naturesound1")));
		NATURESOUND2 = register("naturesound2", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "naturesound2")));
		NATURESOUND3 = register("naturesound3", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "naturesound3")));
		NATURESOUND4 = register("naturesound4", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "naturesound4")));
		NATURESOUND5 = register("naturesound5", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "naturesound5")));
		SUBURBSOUND1 = register("suburbsound1", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "suburbsound1")));
		SUBURBSOUND2 = register("suburbsound2", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "suburbsound2")));
		SUBURBSOUND3 = register("suburbsound3", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "suburbsound3")));
		SUBURBSOUND4 = register("suburbsound4", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "suburbsound4")));
		SUBURBSOUND5 = register("suburbsound5", class_3414.method_47908(class_2960.method_60655("cheds_realism_mod", "suburbsound5")));
	}

	/**
	 * Builds the key from the fixed namespace and registryname, then returns what
	 * class_2378.method_10230 returns, which load stores in the matching field.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("cheds_realism_mod", registryname), element);
	}
}
