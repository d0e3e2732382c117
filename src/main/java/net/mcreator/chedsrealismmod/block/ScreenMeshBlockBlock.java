/*
 * Subclass of class_2248 whose settings get class_2498.field_27884 and method_9629(1f, 10f). It
 * also has a client-only hook that puts the registered block into render layer
 * class_11515.field_60924.
 */
package net.mcreator.chedsrealismmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ScreenMeshBlockBlock extends class_2248 {
	public ScreenMeshBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27884).method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.SCREEN_MESH_BLOCK, class_11515.field_60924);
	}
}
