/*
 * Subclass of class_2533 that passes class_8177.field_42821 plus the given settings with
 * method_9629(1f, 10f) applied to its parent.
 */
package net.mcreator.chedsrealismmod.block;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class BlackTrapdoorBlock extends class_2533 {
	public BlackTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821, properties.method_9629(1f, 10f));
	}
}
