package com.jalvitec.foodmod.lib;

/**
 * The server's proxy, and the type of jalvitecFoodmod.proxy.
 */
public class ProxyCommon {
	public void registerRenderInformation() {
		// A server renders nothing, so there is nothing to register.
	}
}
