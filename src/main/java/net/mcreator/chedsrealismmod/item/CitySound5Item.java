/*
 * Subclass of class_1792 that adds to its properties the class_5321 key
 * cheds_realism_mod:city_sound_5 from registry class_7924.field_52176.
 */
package net.mcreator.chedsrealismmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CitySound5Item extends class_1792 {

	public CitySound5Item(class_1792.class_1793 properties) {
		super(properties.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("cheds_realism_mod", "city_sound_5"))));
	}

}
