/*
 * Subclass of class_2510 built on class_2246.field_10124.method_9564(). Its settings get
 * class_2498.field_11543, method_9629(1f, 10f) and method_50013(), and method_9520 always returns
 * 10f.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class CarpetBeigeStairsBlock extends class_2510 {
	public CarpetBeigeStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11543).method_9629(1f, 10f).method_50013());
	}

	@Override
	public float method_9520() {
		return 10f;
	}
}
