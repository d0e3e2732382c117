/*
 * Models a half-height box block whose state holds a horizontal FACING, picked at placement to
 * face the placer and kept consistent under rotation and mirroring. Geometry does not depend on
 * that facing: the shape function built last in the constructor yields the same lower-half slab
 * for every state. method_9530 returns that slab, while method_26159 returns the empty shape.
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

public class PrimeBox2Block extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public PrimeBox2Block(class_4970.class_2251 properties) {
		// Hardness is 1 and blast resistance is 10. The lambda tells the game the block is never
		// solid at any position.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10).method_22488()
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = this.makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and reads the static block field, so it must run after the block is
		// registered.
		BlockRenderLayerMap.putBlock(ChedsRealismModModBlocks.PRIME_BOX_2, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(blockstate -> {
			switch (blockstate.method_11654(FACING)) {
				case field_11043 -> {
					// A full 16-by-16 base, 8 sixteenths tall, filling the bottom half of the
					// cell. The other facings return this same box.
					return method_9541(0, 0, 0, 16, 8, 16);
				}
				case field_11034 -> {
					return method_9541(0, 0, 0, 16, 8, 16);
				}
				case field_11039 -> {
					return method_9541(0, 0, 0, 16, 8, 16);
				}
				default -> {
					return method_9541(0, 0, 0, 16, 8, 16);
				}
			}
		});
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(blockstate);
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
		// Starts from the superclass placement state and sets FACING to the opposite of the
		// placer's horizontal facing, so placing while looking west yields FACING east.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
