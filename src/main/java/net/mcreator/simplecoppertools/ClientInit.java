/*
 * Client-only Fabric entry point whose onInitializeClient has an empty body, so client startup
 * adds no work here.
 */
package net.mcreator.simplecoppertools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
