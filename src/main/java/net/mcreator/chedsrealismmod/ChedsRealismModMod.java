package net.mcreator.chedsrealismmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModItems;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModSounds;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModTabs;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModWoodTypes;

/**
 * Main entry point. The items and the wood types read the block fields, so the blocks load
 * before them.
 */
public class ChedsRealismModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChedsRealismModModSounds.load();
		ChedsRealismModModBlocks.load();
		ChedsRealismModModItems.load();
		ChedsRealismModModTabs.load();
		ChedsRealismModModWoodTypes.load();
	}
}
