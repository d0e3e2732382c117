package net.mcreator.chedsrealismmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChedsRealismModModScreens {
	/**
	 * The mod has no screens of its own, so there is nothing to register.
	 */
	public static void clientLoad() {
	}
}
