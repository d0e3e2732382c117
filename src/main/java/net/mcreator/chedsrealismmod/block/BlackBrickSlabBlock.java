/*
 * Subclass of class_2482 whose constructor only adds method_9629(1f, 10f) to the settings it is
 * given.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BlackBrickSlabBlock extends class_2482 {
	public BlackBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
