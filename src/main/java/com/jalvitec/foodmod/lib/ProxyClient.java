package com.jalvitec.foodmod.lib;

/**
 * The client's proxy: the items' icons come from the texture names they set, so it adds no renderer.
 */
public class ProxyClient extends ProxyCommon {
}
