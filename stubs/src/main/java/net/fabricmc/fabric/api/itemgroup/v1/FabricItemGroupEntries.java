package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FabricItemGroupEntries: appends to a tab's output. */
public final class FabricItemGroupEntries implements class_1761.Output {
	private final class_1761.Output output;

	public FabricItemGroupEntries(class_1761.Output output) {
		this.output = output;
	}

	@Override
	public void method_45421(class_1935 item) {
		output.method_45421(item);
	}
}
