/*
 * Subclass of class_2510 built on class_2246.field_10124's default state, with sound field_16498
 * and values 1f and 10; method_9520 is fixed at 10f.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class YellowStuccoExteriorStairsBlock extends class_2510 {

	public YellowStuccoExteriorStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_16498).method_9629(1f, 10));
	}

	@Override
	public float method_9520() {
		return 10f;
	}
}
