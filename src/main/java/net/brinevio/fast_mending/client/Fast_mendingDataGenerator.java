/*
 * Data generation entry point, marked client-only, that creates one pack and attaches no providers
 * to it.
 */
package net.brinevio.fast_mending.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Fast_mendingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The pack is held only in a local variable and gets no providers, so this entry point
		// yields no generated files.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
	}
}
