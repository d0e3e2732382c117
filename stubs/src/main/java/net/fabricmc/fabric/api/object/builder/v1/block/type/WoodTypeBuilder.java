package net.fabricmc.fabric.api.object.builder.v1.block.type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

/**
 * Stand-in for Fabric API's WoodTypeBuilder: registers a new wood type. A stand-in wood type holds
 * only its name and block set type, so copying a base type copies nothing else.
 */
public final class WoodTypeBuilder {
	private static final List<class_4719> REGISTERED = new ArrayList<>();

	private WoodTypeBuilder() {
	}

	public static WoodTypeBuilder copyOf(class_4719 base) {
		return new WoodTypeBuilder();
	}

	public class_4719 register(class_2960 id, class_8177 setType) {
		class_4719 type = new class_4719(id.toString(), setType);
		REGISTERED.add(type);
		return type;
	}

	public static List<class_4719> registered() {
		return Collections.unmodifiableList(REGISTERED);
	}
}
