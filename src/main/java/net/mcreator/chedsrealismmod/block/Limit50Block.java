/*
 * A thin plate block oriented by FACING: each state stores it, placement sets it, rotation and
 * mirroring remap it, and it decides which of four 2-unit-thick boxes is returned as the outline
 * shape.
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

public class Limit50Block extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * Runs after the superclass constructor returns, so it is ready before the default state is
     * set below.
     */
    private final Function<class_2680, class_265> shapes = makeShapes();

    public Limit50Block(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_11533)
                .method_9629(1f, 10)
                .method_22488()
                .method_26236((state, world, pos) -> false));
        // Has to follow super, which creates the state container. A new state carries FACING
        // field_11043.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.LIMIT_50, class_11515.field_60924);
    }

    private Function<class_2680, class_265> makeShapes() {
        // Example: field_11034 gives a low-x plate at x 0 to 2, and field_11039 gives x 14 to 16.
        return method_33615(blockState -> switch (blockState.method_11654(FACING)) {
			case field_11043 -> method_9541(0D, 0D, 14D, 16D, 16D, 16D);
			case field_11034 -> method_9541(0D, 0D, 0D, 2D, 16D, 16D);
			case field_11039 -> method_9541(14D, 0D, 0D, 16D, 16D, 16D);
			// The fallback for any other FACING value, at z 0 to 2, the side opposite the
			// field_11043 plate at z 14 to 16.
			default -> method_9541(0D, 0D, 0D, 16D, 16D, 2D);
		});
    }

    public class_265 method_9530(class_2680 blockState, class_1922 world, class_2338 pos, class_3726 context) {
        return shapes.apply(blockState);
    }

    /**
     * A single class_259 shape is returned for every state, independent of the facing plate above.
     */
    public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Registering FACING here is required because the default state, placement, rotate and
        // mirror all assign it.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the superclass state and sets FACING to method_10153 of
        // context.method_8042().
        return super.method_9605(context)
                .method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * Maps the mirror to a rotation for the current facing, then applies it via method_26186.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
