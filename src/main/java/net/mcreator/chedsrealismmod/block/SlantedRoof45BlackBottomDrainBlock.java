/*
 * Defines a roof block that turns to one of four compass directions, with an outline made of a
 * half-height slab plus a half-block step raised on the side away from its facing. FACING is
 * registered with the state manager, set at placement from the player's look direction, and
 * updated by structure rotation and mirroring. The cached shape function reads that same property
 * for each state.
 */
package net.mcreator.chedsrealismmod.block;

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

public class SlantedRoof45BlackBottomDrainBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Field initialisers run after the super constructor has built the state manager with FACING,
	 * so the shape function can read FACING from every state.
	 */
	private final java.util.function.Function<class_2680, class_265> shapes = makeShapes();

	public SlantedRoof45BlackBottomDrainBlock(class_4970.class_2251 properties) {
		// Hardness 1 and blast resistance 10; the lambda answers false for every state and
		// position.
		super(properties.method_31710(class_3620.field_15978).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Client-only. It reads the static registry field, so call it only after the block has been
	 * registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.SLANTED_ROOF_45_BLACK_BOTTOM_DRAIN, class_11515.field_60925);
	}

	private java.util.function.Function<class_2680, class_265> makeShapes() {
		return method_33615(states -> {
			return switch (states.method_11654(FACING)) {
				// Facing north: the raised box spans z 8 to 16, the south half, on top of the y 0
				// to 8 slab.
				case field_11043 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 8, 8, 16, 16, 16));
				case field_11034 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 8, 0, 8, 16, 16));
				case field_11039 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(8, 8, 0, 16, 16, 16));
				// Only south lands here, since FACING holds horizontal directions alone; its step
				// spans z 0 to 8.
				default -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 16), method_9541(0, 8, 0, 16, 16, 8));
			};
		});
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	/**
	 * The block faces back toward the player. Looking east gives FACING west, so the step covers x
	 * 8 to 16.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The mirror is turned into a rotation of the whole state. A mirror that swaps east and west
	 * turns an east facing into west by a 180-degree turn and leaves north as it is.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
