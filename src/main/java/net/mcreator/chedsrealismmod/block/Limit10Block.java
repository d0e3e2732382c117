/*
 * Defines a wall-mounted sign block whose outline is a 2-unit plate against one face of its cell,
 * picked by FACING. makeShapes precomputes the box per FACING value. Placement, rotation and
 * mirroring all rewrite FACING. It differs from the LIMIT_100 block only in the registry field it
 * passes for its render layer.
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
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Limit10Block extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Java runs this initializer after the superclass constructor and before the default FACING
	 * below is set.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public Limit10Block(class_4970.class_2251 properties) {
		// The method_26236 lambda returns false for every state, world and position. method_9629
		// gets 1f and 10.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10).method_22488().method_26236((bs, br, bp) -> false));
		// This works only because method_9515 added FACING to the builder behind field_10647.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static field when called, so it must run after ChedsRealismModModBlocks has
		// assigned LIMIT_10.
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.LIMIT_10, class_11515.field_60924);
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 14, 16, 16, 16);
			// Units run 0 to 16 per block. For field_11034 the box spans x 0–2, and for
			// field_11039 it spans x 14–16, each the full 16 in y and z.
			case field_11034 -> method_9541(0, 0, 0, 2, 16, 16);
			case field_11039 -> method_9541(14, 0, 0, 16, 16, 16);
			// Any FACING value without its own case gets the plate at z 0–2.
			default -> method_9541(0, 0, 0, 16, 16, 2);
		});
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the same class_259.method_1073 shape for every state, position and context.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Overwrites FACING on the inherited placement state with method_10153 of the context's
		// method_8042 direction.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirrors by turning FACING into a class_2470 through method_10345 and applying it with
		// method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
