package net.mcreator.chedsrealismmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChedsRealismModModMenus {
	/**
	 * The mod has no menus of its own, so there is nothing to register.
	 */
	public static void clientLoad() {
	}
}
