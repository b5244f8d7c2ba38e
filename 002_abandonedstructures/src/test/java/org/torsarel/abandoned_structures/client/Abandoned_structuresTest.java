/*
 * A JUnit test that runs the structures mod's three entrypoints once each and expects the
 * data-generation step to create exactly one pack.
 */
package org.torsarel.abandoned_structures.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;
import org.torsarel.abandoned_structures.Abandoned_structures;

public class Abandoned_structuresTest {
	@Test
	public void gameRunsEntrypoints() {
		// This generator is made fresh with packs at 0, so the final count holds only the
		// createPack calls made during this test.
		FabricDataGenerator generator = new FabricDataGenerator();
		new Abandoned_structures().onInitialize();
		new Abandoned_structuresClient().onInitializeClient();
		new Abandoned_structuresDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
