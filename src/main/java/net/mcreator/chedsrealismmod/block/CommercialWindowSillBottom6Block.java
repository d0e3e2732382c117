/*
 * Defines a block with a horizontal FACING property and an outline box chosen by it. The
 * constructor sets the block's properties, builds the shapes function and sets a default state.
 * Placement, rotation and mirroring only change FACING, and method_9530 looks the box up from the
 * resulting state.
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

public class CommercialWindowSillBottom6Block extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	private final Function<class_2680, class_265> shapes;

	public CommercialWindowSillBottom6Block(class_4970.class_2251 properties) {
		// This chain calls method_22488, not method_9634, and the method_26236 predicate returns
		// false for every state, world and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
		// Horizontally every box stays within 0 to 16, a two-unit slab on the FACING side. Only y
		// leaves the cell, reaching down to -16, one block below at 16 units per block.
		this.shapes = this.method_33615(state -> {
			switch (state.method_11654(FACING)) {
				case field_11043 -> {
					return class_2248.method_9541(0.0, -16.0, 14.0, 16.0, 16.0, 16.0);
				}
				case field_11034 -> {
					return class_2248.method_9541(0.0, -16.0, 0.0, 2.0, 16.0, 16.0);
				}
				case field_11039 -> {
					return class_2248.method_9541(14.0, -16.0, 0.0, 16.0, 16.0, 16.0);
				}
				// Taken by every FACING value the named cases do not match.
				default -> {
					return class_2248.method_9541(0.0, -16.0, 0.0, 16.0, 16.0, 2.0);
				}
			}
		});
		// FACING must have been added by method_9515 for this default state to be valid.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	// Registers the render layer for this block on the client.
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Binds the instance held in ChedsRealismModModBlocks, which must be assigned before this
		// is called.
		BlockRenderLayerMap.putBlock(
				ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_BOTTOM_6,
				class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Empty for every state, whatever FACING is.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is set to the reverse of the direction the placement context reports.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Mirroring turns into a rotation for the current FACING, which is then applied to the
		// state.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
}
