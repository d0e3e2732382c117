/*
 * Client-only Fabric entry point. On client start, onInitializeClient runs three clientLoad hooks
 * in a fixed order: the block-renderer init class first, then screens, then menus.
 */
package net.mcreator.chedsrealismmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocksRenderers;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModMenus;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModScreens;

@Environment(EnvType.CLIENT)
public class ChedsRealismModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChedsRealismModModBlocksRenderers.clientLoad();
		ChedsRealismModModScreens.clientLoad();
		ChedsRealismModModMenus.clientLoad();
	}
}
