/*
 * Block with a FACING state whose outline is a two-box step. The boxes match
 * SlantedRoof45EdgeBlock for every FACING value. FACING comes from the placement context and is
 * remapped on rotation and mirroring. The shape per FACING is served from a function built once
 * per instance. A client-only hook maps the registered block to render layer
 * class_11515.field_60925.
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
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SlantedRoofBottomEdgeBlock extends class_2248 {
	/**
	 * The class_2383.field_11177 property object itself; it becomes part of this block's states
	 * through method_9515.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Built once per instance by the field initializer, which runs after super(...) and before the
	 * constructor's method_9590 line.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public SlantedRoofBottomEdgeBlock(class_4970.class_2251 properties) {
		// The three-argument lambda for method_26236 returns false for any state and position.
		super(properties.method_31710(class_3620.field_15978).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
		// Default FACING is class_2350.field_11043, which selects the first makeShapes case: lower
		// box x 0–8, cube z 8–16.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM_EDGE, class_11515.field_60925);
	}

	/**
	 * Each case unions a lower box 8 high over half the footprint with an 8-unit cube above one
	 * end, using coordinates 0 to 16. For field_11034 the lower box is x 0–16, z 0–8, and the cube
	 * is x 0–8. For field_11039 the lower box covers z 8–16 with the cube at x 8–16. Any other
	 * unlisted value takes default: lower box x 8–16, cube z 0–8.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(state -> {
			switch (state.method_11654(FACING)) {
				case field_11043:
					return class_259.method_1084(this.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), this.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0));
				case field_11034:
					return class_259.method_1084(this.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), this.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0));
				case field_11039:
					return class_259.method_1084(this.method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), this.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0));
				default:
					return class_259.method_1084(this.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), this.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0));
			}
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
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

	/**
	 * Rewrites only FACING, using rot.method_10503 on its current value.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * method_10345 picks a rotation for the current FACING, and state.method_26186 applies it to
	 * the whole state.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
