/*
 * Subclass of class_2482 whose constructor adds class_2498.field_16498 through method_9626 and
 * method_9629(1f, 10f) to the given settings.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BrownStuccoSlabBlock extends class_2482 {
	public BrownStuccoSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_16498).method_9629(1f, 10f));
	}
}
