/*
 * Defines a block with a FACING property that placement sets, rotation remaps and mirroring
 * converts, and whose shape is a 4-thick slab on a different side of the block for each direction.
 * The constructor sets field_11043 as the default FACING and builds the shape function that
 * method_9530 applies, while method_26159 returns class_259.method_1073() for any state. A
 * client-only hook gives the block held in ChedsRealismModModBlocks its render layer.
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

public class CurtainRodBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Set once in the constructor by makeShapes and only read by method_9530.
	 */
	private final Function<class_2680, class_265> shapes;

	public CurtainRodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_9634().method_26236((bs, br, bp) -> false));
		// Setting FACING needs method_9515 to have added it to the builder behind field_10647,
		// which happens inside the super call.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the ChedsRealismModModBlocks field when called, so that field must be set first.
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.CURTAIN_ROD, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_33615(state -> {
			return switch (state.method_11654(FACING)) {
				// Slab from z 12 to 16, 16 - 12 = 4 deep, across full width and height.
				// field_11034 puts the same slab at x 0 to 4, field_11039 at x 12 to 16, and any
				// other value at z 0 to 4.
				case field_11043 -> method_9541(0, 0, 12, 16, 16, 16);
				case field_11034 -> method_9541(0, 0, 0, 4, 16, 16);
				case field_11039 -> method_9541(12, 0, 0, 16, 16, 16);
				default -> method_9541(0, 0, 0, 16, 16, 4);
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
		// FACING becomes the method_8042 direction after method_10153, replacing the value in the
		// super state.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}
}
