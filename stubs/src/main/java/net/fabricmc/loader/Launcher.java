package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric loader's part in starting the game: reads fabric.mod.json from the
 * classpath, runs each main entrypoint, then, unless started with the argument server, each
 * client entrypoint, and prints what the mod registered.
 */
public final class Launcher {
	private static String loadedModId;

	private Launcher() {
	}

	public static void main(String[] args) throws IOException {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		String modId = load(client);
		System.out.println("Started " + modId + " as " + (client ? "client" : "server"));
		System.out.println("blocks: " + count(class_7923.field_41175, modId));
		System.out.println("items: " + count(class_7923.field_41178, modId));
		System.out.println("sound events: " + count(class_7923.field_41172, modId));
		System.out.println("creative tabs: " + count(class_7923.field_44687, modId));
		for (class_2960 id : class_7923.field_44687.keySet()) {
			class_1761 tab = class_7923.field_44687.get(id);
			if (id.namespace().equals(modId))
				System.out.println("  " + id + ": " + tab.buildContents().size() + " entries");
		}
		if (client) {
			System.out.println("blocks with a render layer: " + countBlocks(BlockRenderLayerMap.layers(), modId));
			System.out.println("blocks with a colour provider: " + countBlocks(ColorProviderRegistry.BLOCK.providers(), modId));
		}
	}

	/**
	 * Loads the mod found on the classpath, the first time only, and returns its id. The client
	 * entrypoints run only when client is true.
	 */
	public static synchronized String load(boolean client) throws IOException {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject mod;
		// Only the first fabric.mod.json on the classpath is read; Fabric loader loads every mod
		// it finds.
		try (InputStream in = loader.getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IOException("No fabric.mod.json on the classpath");
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries are read as plain class names; Fabric loader also takes Class::member references
		// and objects naming a language adapter, which getAsString cannot read here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			create(loader, name.getAsString(), ModInitializer.class).onInitialize();
		if (client && entrypoints.has("client"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				create(loader, name.getAsString(), ClientModInitializer.class).onInitializeClient();
		loadedModId = mod.get("id").getAsString();
		return loadedModId;
	}

	private static <T> T create(ClassLoader loader, String className, Class<T> type) {
		try {
			return type.cast(Class.forName(className, true, loader).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static long count(class_2378<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	private static long countBlocks(Map<class_2248, ?> byBlock, String modId) {
		return byBlock.keySet().stream().filter(block -> class_7923.field_41175.method_10221(block).namespace().equals(modId)).count();
	}
}
