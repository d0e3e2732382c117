package net.fabricmc.api;

/** Stand-in for the Fabric loader's ClientModInitializer: a mod's client entrypoint. */
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
