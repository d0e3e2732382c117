/*
 * Subclass of class_2482 whose constructor applies class_2498.field_11547 and method_9629(1f, 10f)
 * to the settings passed in.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class HardwoodFloorLightSlabBlock extends class_2482 {
	public HardwoodFloorLightSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}
}
