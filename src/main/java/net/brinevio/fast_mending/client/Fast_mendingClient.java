/*
 * Client-only entry point, loaded only in the client environment; its initialization hook does
 * nothing.
 */
package net.brinevio.fast_mending.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Fast_mendingClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
