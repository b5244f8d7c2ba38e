/*
 * Client-only Fabric entry point, called on client startup; its initializer does no work.
 */
package org.torsarel.abandoned_structures.client;

import net.fabricmc.api.ClientModInitializer;

public class Abandoned_structuresClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
