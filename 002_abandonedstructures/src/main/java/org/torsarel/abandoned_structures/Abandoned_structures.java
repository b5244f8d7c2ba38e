/*
 * Common Fabric entry point, called at startup; its initializer does no work.
 */
package org.torsarel.abandoned_structures;

import net.fabricmc.api.ModInitializer;

public class Abandoned_structures implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
