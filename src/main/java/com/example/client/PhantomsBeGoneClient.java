/*
 * Client-only Fabric entrypoint whose initializer performs no work at client startup.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PhantomsBeGoneClient implements ClientModInitializer {
	/**
	 * The empty body means client startup adds no behavior.
	 */
	@Override
	public void onInitializeClient() {
	}
}
