package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Stand-in for Minecraft's CreativeModeTab (intermediary class_1761): a title, an icon and a
 * generator of its entries. Building the contents runs the generator, then the Fabric entries
 * event of the tab's key, through an output that refuses an empty stack or a repeated item.
 */
public final class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final DisplayItemsGenerator generator;

	private class_1761(class_2561 title, Supplier<class_1799> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder method_47307(class_7915 row, int column) {
		return new Builder();
	}

	public class_2561 getTitle() {
		return title;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	public List<class_1799> buildContents() {
		class_2960 id = class_7923.field_44687.method_10221(this);
		List<class_1799> contents = new ArrayList<>();
		Output output = like -> {
			class_1799 stack = new class_1799(like);
			if (stack.isEmpty())
				throw new IllegalStateException("The tab " + id + " was given an empty stack");
			if (contents.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
				throw new IllegalStateException("The tab " + id + " was given " + class_7923.field_41178.method_10221(stack.getItem()) + " twice");
			contents.add(stack);
		};
		generator.accept(new ItemDisplayParameters(), output);
		FabricItemGroupEntries entries = new FabricItemGroupEntries(output);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners().forEach(listener -> listener.modifyEntries(entries));
		return contents;
	}

	/** Stand-in for CreativeModeTab.Row (intermediary class_7915). */
	public enum class_7915 {
		field_41049
	}

	/** Stand-in for CreativeModeTab.Builder. */
	public static final class Builder {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, generator);
		}
	}

	/** Stand-in for CreativeModeTab.Output: takes the tab's entries in order. */
	@FunctionalInterface
	public interface Output {
		void method_45421(class_1935 item);
	}

	/** Stand-in for CreativeModeTab.DisplayItemsGenerator. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** Stand-in for CreativeModeTab.ItemDisplayParameters; the host's feature flags are not kept. */
	public record ItemDisplayParameters() {
	}
}
