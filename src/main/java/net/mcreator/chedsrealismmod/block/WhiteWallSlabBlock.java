/*
 * Subclass of class_2482 that only adjusts the incoming properties, giving them sound
 * class_2498.field_11547 and the values 1f and 10.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class WhiteWallSlabBlock extends class_2482 {

	public WhiteWallSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10));
	}

}
