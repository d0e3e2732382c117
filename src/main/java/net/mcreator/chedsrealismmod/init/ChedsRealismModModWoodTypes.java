/*
 * Creates one class_4719, copied from class_4719.field_21676 and registered as
 * cheds_realism_mod:street_sign_1, when the class initialises. load passes two
 * ChedsRealismModModBlocks fields to class_2591.field_11911.addSupportedBlock.
 */
package net.mcreator.chedsrealismmod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class ChedsRealismModModWoodTypes {

	public static final class_4719 STREET_SIGN_1_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("cheds_realism_mod:street_sign_1"), class_8177.field_42823);

	public static void load() {
		class_2591.field_11911.addSupportedBlock(ChedsRealismModModBlocks.STREET_SIGN_1);
		class_2591.field_11911.addSupportedBlock(ChedsRealismModModBlocks.WALL_STREET_SIGN_1);
	}
}
