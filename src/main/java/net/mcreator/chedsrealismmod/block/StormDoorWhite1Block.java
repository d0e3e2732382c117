/*
 * Defines a block whose state holds one FACING value, which is set at placement and changed by
 * rotation and mirroring. The constructor adds fixed settings to the given properties, sets a
 * default FACING and then builds the shape function that method_9530 applies to each state. The
 * state edits only work because method_9515 registers FACING. A client-only static hook assigns
 * the registered block instance to a render layer.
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

public class StormDoorWhite1Block extends class_2248 {
	/**
	 * Reuses the property object declared on class_2383 instead of creating a new one, so every
	 * read and write of FACING here goes through that shared instance.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public StormDoorWhite1Block(class_4970.class_2251 properties) {
		// The lambda passed to method_26236 returns false for every state, view and position it
		// receives.
		super(properties.method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.STORM_DOOR_WHITE_1, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		// Each case is a slab 2 thick along one axis, 28 wide and 60 tall, and each reaches
		// outside 0–16. For example, the first case spans -14..14, then -14..46 vertically, then
		// 16..18.
		return this.method_33615(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(-14, -14, 16, 14, 46, 18);
			case field_11034 -> method_9541(-2, -14, -14, 0, 46, 14);
			case field_11039 -> method_9541(16, -14, 2, 18, 46, 30);
			default -> method_9541(2, -14, -2, 30, 46, 0);
		});
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Ignores all four arguments and returns the single shape from class_259.method_1073, so
		// unlike method_9530 this shape never follows FACING.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Without this, the method_11657 calls on FACING in the constructor and in the placement,
		// rotate and mirror methods would target a property the state does not have.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps whatever state the parent builds and overrides only FACING, using the context's
		// method_8042 result passed through method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirrors by turning the current FACING into the value returned by mirrorIn.method_10345
		// and handing it to state.method_26186, rather than setting FACING directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
