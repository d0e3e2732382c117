/*
 * Attaches FACING to its states and uses it for placement, rotation, mirroring and the outline.
 * The outline function is built once per instance and maps each FACING value to a 2-unit-thick,
 * 48-unit-tall panel against one side.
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

public class CurtainsRedBlock extends class_2248 {

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Filled in during construction from makeShapes and shared by all method_9530 calls on this
	 * instance.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: maps CURTAINS_RED to class_11515.field_60925.
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.CURTAINS_RED, class_11515.field_60925);
	}

	public CurtainsRedBlock(class_4970.class_2251 properties) {
		// Sets sound, strengths 1.0F and 10.0F, and a method_26236 predicate that is false for
		// every input before calling the superclass.
		super(properties.method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F).method_9634().method_26236((bs, br, bp) -> false).method_50013());
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(blockState -> switch (blockState.method_11654(FACING)) {
			// For field_11043 the box is x 0 to 16, y -16 to 32, z 14 to 16; the other cases move
			// this slab to a different side.
			case field_11043 -> method_9541(0, -16, 14, 16, 32, 16);
			case field_11034 -> method_9541(0, -16, 0, 2, 32, 16);
			case field_11039 -> method_9541(14, -16, 0, 16, 32, 16);
			// Covers every FACING value the three cases above do not name.
			default -> method_9541(0, -16, 0, 16, 32, 2);
		});
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(blockstate);
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
		// A constant result, independent of state, position and context.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// FACING must be registered here for the method_11657 and method_11654 calls in this class
		// to refer to a property these states have.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror's method_10345 output is passed to state.method_26186, not written into
		// FACING directly as in rotation.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
}
