/*
 * A decorative block whose outline is a 2-pixel plate, two blocks tall and two blocks wide, placed
 * to one side of the block. The extensions run the opposite way from the Top3 variant. FACING
 * comes from the placing player and is remapped by rotation and mirroring. The outline comes from
 * per-facing boxes made once in makeShapes, and camera collision is always empty.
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

public class CommercialWindowSillTop5Block extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * This initialiser runs after super(), so FACING is already a property of the states that
	 * makeShapes reads.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public CommercialWindowSillTop5Block(class_4970.class_2251 properties) {
		// The fixed sound group, hardness 1.0 and resistance 10.0 replace the incoming values. The
		// lambda gives false for every state.
		super(properties.method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F).method_9634().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Use only on the client, after COMMERCIAL_WINDOW_SILL_TOP_5 is registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.COMMERCIAL_WINDOW_SILL_TOP_5, class_11515.field_60925);
	}

	/**
	 * NORTH gives x -16..16, one block toward -x. SOUTH, reached through the default branch, gives
	 * x 0..32. EAST spans z -16..16 and WEST spans z 0..32.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(state -> {
			return switch (state.method_11654(FACING)) {
				case field_11034 -> class_2248.method_9541(0, -16, -16, 2, 16, 16);
				case field_11039 -> class_2248.method_9541(14, -16, 0, 16, 16, 32);
				case field_11043 -> class_2248.method_9541(-16, -16, 14, 16, 16, 16);
				default -> class_2248.method_9541(0, -16, 0, 32, 16, 2);
			};
		});
	}

	/**
	 * Only FACING selects the returned box.
	 */
	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(blockstate);
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Without FACING added here, every access to it on this block's states throws.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	/**
	 * Looking north places the block facing SOUTH, so the default box x 0..32 is used.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rot) {
		return blockstate.method_11657(FACING, rot.method_10503(blockstate.method_11654(FACING)));
	}

	/**
	 * The mirror is applied as the rotation it implies for the current facing, which ends in
	 * method_9598.
	 */
	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirrorIn) {
		return blockstate.method_26186(mirrorIn.method_10345(blockstate.method_11654(FACING)));
	}
}
