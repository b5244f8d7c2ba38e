/*
 * Fabric entrypoint for the mod's common (client and server) side, whose initialization hook runs
 * no setup.
 */
package org.torsarel.abandoned_city_buildings;

import net.fabricmc.api.ModInitializer;

public class Abandoned_city_buildings implements ModInitializer {
	
	@Override
	public void onInitialize() {

	}
}
