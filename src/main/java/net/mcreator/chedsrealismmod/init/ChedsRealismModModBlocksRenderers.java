package net.mcreator.chedsrealismmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChedsRealismModModBlocksRenderers {
	/**
	 * The block render setup: render layers and colour providers.
	 */
	public static void clientLoad() {
		ChedsRealismModModBlocks.clientLoad();
	}
}
