/*
 * Defines a block with one direction property, FACING, that selects a 10-by-3-unit box for
 * method_9530, and gives a constant 15 from method_9631 for every state; method_26159 returns one
 * shape regardless of state. FACING defaults to field_11043, comes from the placement context in
 * method_9605 and is remapped by rotation and mirroring, relying on method_9515 having added it.
 */
package net.mcreator.chedsrealismmod.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModernOutdoorLamp2Block extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public ModernOutdoorLamp2Block(class_4970.class_2251 properties) {
		// The method_9631 function ignores the state and gives 15 for all states; the method_26236
		// predicate gives false for all.
		super(properties.method_9629(1f, 10f).method_9631(s -> 15).method_22488()
				.method_26236((blockState, blockReader, blockPos) -> false).method_51368(class_2766.field_12653));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.MODERN_OUTDOOR_LAMP_2, class_11515.field_60925);
	}

	private final Function<class_2680, class_265> shapes = makeShapes();

	// One outline box per horizontal facing
	private Function<class_2680, class_265> makeShapes() {
		// Opposite cases are half turns about the centre, x' = 16 - x and z' = 16 - z:
		// field_11043's x 0 to 10, z 13 to 16 becomes the default's x 6 to 16, z 0 to 3, and
		// field_11034's x 0 to 3, z 0 to 10 becomes field_11039's x 13 to 16, z 6 to 16.
		return method_33615(state -> {
			switch (state.method_11654(FACING)) {
				case field_11043:
					return method_9541(0.0, 0.0, 13.0, 10.0, 16.0, 16.0);
				case field_11034:
					return method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 10.0);
				case field_11039:
					return method_9541(13.0, 0.0, 6.0, 16.0, 16.0, 16.0);
				default:
					return method_9541(6.0, 0.0, 0.0, 16.0, 16.0, 3.0);
			}
		});
	}

	public class_265 method_9530(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockState);
	}

	public class_265 method_26159(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes, to rot.method_10503 of its current value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
