/*
 * Subclass of class_2248 whose constructor only adds method_9629(1f, 10f) to the settings it
 * receives.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlackMarbleBlockBlock extends class_2248 {
	public BlackMarbleBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
