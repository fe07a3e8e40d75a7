/*
 * Common mod entry point; its initialization hook is empty and registers nothing.
 */
package net.brinevio.fast_mending;

import net.fabricmc.api.ModInitializer;

public class Fast_mending implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
