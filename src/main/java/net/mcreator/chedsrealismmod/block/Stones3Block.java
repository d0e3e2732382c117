/*
 * Gives a block a FACING state value that leaves its shape unchanged. makeShapes returns a box
 * from 0,0,0 to 16,6,16 in every switch arm, the default included. The state still records a
 * facing chosen by method_9605 and altered by method_9598 and method_9569, and method_26159
 * ignores all its arguments.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Stones3Block extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * A field initializer sets this after the super constructor runs, so makeShapes calls
	 * method_33615 on this instance before the body sets the default state.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public Stones3Block(class_4970.class_2251 properties) {
		// Unlike the railings, this chain has no method_51368 call, and the method_26236 predicate
		// is false for every state, world and position.
		super(properties.method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.STONES_3, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(state -> switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 0, 16, 6, 16);
			case field_11034 -> method_9541(0, 0, 0, 16, 6, 16);
			case field_11039 -> method_9541(0, 0, 0, 16, 6, 16);
			// Any facing outside the three named arms reaches default, which builds the same box
			// as they do.
			default -> method_9541(0, 0, 0, 16, 6, 16);
		});
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(blockstate);
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// This runs after super.method_9515, so FACING joins whatever properties the parent adds.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rot) {
		// Rotation replaces only FACING, and the shape stays the same box because it never depends
		// on FACING.
		return blockstate.method_11657(FACING, rot.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}
}
