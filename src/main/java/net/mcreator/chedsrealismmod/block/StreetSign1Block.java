/*
 * Defines a block that takes all its behaviour from class_2508. It supplies the wood type from
 * ChedsRealismModModWoodTypes and a property chain with a fixed class_2498 value and fixed
 * numbers. A client-only hook puts the registered STREET_SIGN_1 block on render layer
 * class_11515.field_60925.
 */
package net.mcreator.chedsrealismmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModWoodTypes;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_4970;

public class StreetSign1Block extends class_2508 {
	public StreetSign1Block(class_4970.class_2251 properties) {
		// The wood type comes first, ahead of the adjusted properties. The method_26236 lambda
		// returns false for every state, view and position, and method_51369 is added at the end
		// of the chain.
		super(ChedsRealismModModWoodTypes.STREET_SIGN_1_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.STREET_SIGN_1, class_11515.field_60925);
	}
}
