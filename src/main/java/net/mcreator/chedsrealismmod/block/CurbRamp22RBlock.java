/*
 * Defines a directional block whose states hold a FACING value set at placement from the context
 * and updated by rotation and mirroring, with one shape, a box 16 wide, 8 high and 16 deep, for
 * every direction. The constructor picks field_11043 as the default FACING and builds the shape
 * function method_9530 uses, and method_26159 returns class_259.method_1073() regardless of state.
 * Two static hooks attach a client render layer and a tint to the block held in
 * ChedsRealismModModBlocks, the tint coming from the world position when one is given.
 */
package net.mcreator.chedsrealismmod.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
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

public class CurbRamp22RBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Final, filled only by makeShapes in the constructor, then only read by method_9530.
	 */
	private final Function<class_2680, class_265> shapes;

	public CurbRamp22RBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
		// Works only because method_9515 has already added FACING to the builder behind
		// field_10647 during super.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The ChedsRealismModModBlocks field is read when this runs, so it must already be set.
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.CURB_RAMP_22_R, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_33615(state -> {
			// Every case returns the identical box, so the shape is the same for all FACING
			// values.
			return switch (state.method_11654(FACING)) {
				case field_11043 -> method_9541(0, 0, 0, 16, 8, 16);
				case field_11034 -> method_9541(0, 0, 0, 16, 8, 16);
				case field_11039 -> method_9541(0, 0, 0, 16, 8, 16);
				default -> method_9541(0, 0, 0, 16, 8, 16);
			};
		});
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(blockstate);
	}

	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is the direction from method_8042 passed through method_10153, overwriting the
		// value in the state super returns.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
			if (world != null && pos != null) {
				return class_1163.method_4962(world, pos);
			} else {
				// Fallback for a null world or pos, so the tint then no longer follows location
				// and tintIndex is unused.
				return class_1933.method_8377(0.5D, 1.0D);
			}
		}, ChedsRealismModModBlocks.CURB_RAMP_22_R);
	}
}
