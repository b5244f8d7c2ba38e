/*
 * Fabric data-generation entrypoint, invoked during the datagen run, which asks the supplied
 * generator to create one pack and ignores the returned pack.
 */
package org.torsarel.abandoned_city_buildings.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Abandoned_city_buildingsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
