/*
 * Declares a client-only mod entry point whose initializer runs no setup.
 */
package io.github.pelvovia.bettergame.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BetterGameClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
