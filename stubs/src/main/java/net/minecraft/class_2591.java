package net.minecraft;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Minecraft's BlockEntityType (intermediary class_2591): the blocks it serves. */
public final class class_2591 {
	public static final class_2591 field_11911 = new class_2591();
	private final Set<class_2248> validBlocks = new HashSet<>();

	private class_2591() {
	}

	/** Fabric API's addition to the real class. */
	public void addSupportedBlock(class_2248 block) {
		validBlocks.add(Objects.requireNonNull(block, "block"));
	}

	public boolean supports(class_2248 block) {
		return validBlocks.contains(block);
	}
}
