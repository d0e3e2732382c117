package net.fabricmc.api;

/** Stand-in for the Fabric loader's ModInitializer: a mod's main entrypoint. */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
