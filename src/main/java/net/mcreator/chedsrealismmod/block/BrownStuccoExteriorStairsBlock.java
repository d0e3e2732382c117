/*
 * Subclass of class_2510 built on the state from class_2246.field_10124.method_9564(), with
 * class_2498.field_16498 and method_9629(1f, 10f) added to the settings. method_9520 returns a
 * fixed 10f, which equals the second method_9629 argument.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class BrownStuccoExteriorStairsBlock extends class_2510 {
	public BrownStuccoExteriorStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_16498).method_9629(1f, 10f));
	}

	@Override
	public float method_9520() {
		return 10f;
	}
}
