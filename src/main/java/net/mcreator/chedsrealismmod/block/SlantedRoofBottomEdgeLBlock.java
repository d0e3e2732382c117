/*
 * Defines a class_2248 subclass with one FACING property. The FACING value picks one of four
 * precomputed two-part shapes, which method_9530 returns. method_26159 always returns
 * class_259.method_1073() whatever the state. Placement sets FACING from the placement context,
 * and rotation and mirroring map the stored FACING through the given class_2470 or class_2415, so
 * the shape follows the state.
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

public class SlantedRoofBottomEdgeLBlock extends class_2248 {

	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	/**
	 * The predicate passed to method_26236 returns false for every input. The last line of the
	 * constructor makes field_11043 the FACING value of the default state.
	 */
	public SlantedRoofBottomEdgeLBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15978).method_9629(1f, 10).method_22488()
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.SLANTED_ROOF_BOTTOM_EDGE_L, class_11515.field_60925);
	}

	/**
	 * Java runs this initializer right after super(...) returns and before the constructor body
	 * calls method_9590, so the table is already built when the default state is set.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	private Function<class_2680, class_265> makeShapes() {
		// Each case passes two sets of six numbers, all between 0 and 16, and joins them with
		// class_259.method_1084. In every case the first set runs from 0 to 8 in its second and
		// fifth numbers and the second set from 8 to 16. For example, field_11043 joins
		// (8,0,0)-(16,8,16) with (8,8,8)-(16,16,16).
		return this.method_33615(state -> {
			class_265 combinedShape = null;
			switch (state.method_11654(FACING)) {
				case field_11043 -> combinedShape = class_259.method_1084(method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0));
				case field_11034 -> combinedShape = class_259.method_1084(method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0));
				case field_11039 -> combinedShape = class_259.method_1084(method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0));
				// Any FACING value not matched by the three cases above falls here.
				default -> combinedShape = class_259.method_1084(method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0));
			}
			return combinedShape;
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING is passed to builder.method_11667 before the super call, so the states of this
		// class carry the property that the other methods read and set.
		super.method_9515(builder.method_11667(FACING));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The result keeps everything that super produces and only overrides FACING, with
		// method_10153 applied to the context's method_8042 value.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
