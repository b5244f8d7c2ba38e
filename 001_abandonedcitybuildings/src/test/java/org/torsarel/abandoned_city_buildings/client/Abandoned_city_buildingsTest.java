/*
 * Calls the mod's common, client and data-generation entrypoints once each, in that order, then
 * checks that exactly one pack was created.
 */
package org.torsarel.abandoned_city_buildings.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;
import org.torsarel.abandoned_city_buildings.Abandoned_city_buildings;

public class Abandoned_city_buildingsTest {
	@Test
	public void gameRunsEntrypoints() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new Abandoned_city_buildings().onInitialize();
		new Abandoned_city_buildingsClient().onInitializeClient();
		new Abandoned_city_buildingsDataGenerator().onInitializeDataGenerator(generator);
		// Each createPack call on this generator adds one to packs, which starts at 0, so 1 means
		// exactly one call.
		assertEquals(1, generator.packs);
	}
}
