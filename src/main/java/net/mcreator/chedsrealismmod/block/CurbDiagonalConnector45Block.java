/*
 * Defines a directional block whose FACING property is chosen at placement, remapped by rotation
 * and converted by mirroring, yet whose shape is the same 16 by 8 by 16 box in all directions. The
 * shape function is built once in the constructor and handed out by method_9530, and method_26159
 * always answers class_259.method_1073() whatever the state. A client-only static hook sets the
 * render layer of the block held in ChedsRealismModModBlocks, and another registers its tint,
 * which comes from the world position when one exists.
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

public class CurbDiagonalConnector45Block extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Final and set only in the constructor, so makeShapes runs once per instance and method_9530
	 * just applies it.
	 */
	private final Function<class_2680, class_265> shapes;

	public CurbDiagonalConnector45Block(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
		// The FACING value field_11043 can be set here only because method_9515, called while
		// super builds field_10647, added FACING.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the registry field's value at call time, so it must be called after
		// ChedsRealismModModBlocks has set it.
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.CURB_DIAGONAL_CONNECTOR_45, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_33615(state -> {
			// No arm differs, so changing FACING never changes the returned box.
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
		// The constructor, method_9605, method_9598 and method_9569 all read or write FACING, so
		// each depends on this line.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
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
				// Fallback when world or pos is null, giving the fixed color from arguments 0.5D
				// and 1.0D.
				return class_1933.method_8377(0.5D, 1.0D);
			}
		}, ChedsRealismModModBlocks.CURB_DIAGONAL_CONNECTOR_45);
	}
}
