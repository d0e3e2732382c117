package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft's BlockBehaviour (intermediary class_4970): the settings a block is built
 * from and the behaviour a block may override. A block built from settings with no id throws, as
 * the game does.
 */
public abstract class class_4970 {
	protected final class_2251 properties;

	protected class_4970(class_2251 properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
	}

	/** The outline: a full block unless a block says otherwise. */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/** The visual shape: the outline unless a block says otherwise. */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** How much light the block stops: all of it when it occludes, else none. */
	public int method_9505(class_2680 state) {
		return properties.canOcclude ? 15 : 0;
	}

	/** Stand-in for BlockBehaviour.Properties: each setter keeps its value and returns this. */
	public static class class_2251 {
		class_5321<class_2248> id;
		class_2498 soundType;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		StatePredicate isRedstoneConductor;
		class_3620 mapColor;
		class_2766 instrument;
		boolean ignitedByLava;
		boolean forceSolidOn;
		ToIntFunction<class_2680> lightEmission = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> id) {
			this.id = id;
			return this;
		}

		public class_2251 method_9626(class_2498 soundType) {
			this.soundType = soundType;
			return this;
		}

		public class_2251 method_9629(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		/** No collision, and so no occlusion either. */
		public class_2251 method_9634() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public class_2251 method_22488() {
			this.canOcclude = false;
			return this;
		}

		public class_2251 method_26236(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_50013() {
			this.ignitedByLava = true;
			return this;
		}

		public class_2251 method_51369() {
			this.forceSolidOn = true;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}

	/** Stand-in for BlockBehaviour.StatePredicate. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/** Stand-in for BlockBehaviour.BlockStateBase (intermediary class_4971). */
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public int method_26213() {
			return owner.properties.lightEmission.applyAsInt((class_2680) this);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598((class_2680) this, rotation);
		}
	}
}
