package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for Minecraft's Block (intermediary class_2248): builds its states from the properties
 * that method_9515 adds, keeps a default state, and knows the item registered for it.
 */
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	/** Set by class_1747 when a block item for this block is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 properties) {
		super(properties);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.create(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** A box given in pixels, sixteen to a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Computes the shape of every state once and returns a lookup. */
	protected Function<class_2680, class_265> method_33615(Function<class_2680, class_265> shapeOfState) {
		Map<class_2680, class_265> shapes = new IdentityHashMap<>();
		for (class_2680 state : field_10647.method_11662())
			shapes.put(state, shapeOfState.apply(state));
		return shapes::get;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public float method_9520() {
		return properties.explosionResistance;
	}

	/** The item registered for this block, or null when there is none. */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	@Override
	public String toString() {
		return "Block{" + properties.id.method_29177() + "}";
	}
}
