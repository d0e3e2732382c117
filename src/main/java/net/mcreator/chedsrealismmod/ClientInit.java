/*
 * Fabric calls onInitializeClient once when the game client starts, and it hands client-side block
 * setup to the mod's block registry class.
 */
package net.mcreator.chedsrealismmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chedsrealismmod.init.ChedsRealismModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

   @Override
   public void onInitializeClient() {
        ChedsRealismModModBlocks.clientLoad();
    }
}
