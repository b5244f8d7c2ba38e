/*
 * Fabric client-only entrypoint; its client initialization hook performs no work.
 */
package org.torsarel.abandoned_city_buildings.client;

import net.fabricmc.api.ClientModInitializer;

public class Abandoned_city_buildingsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
