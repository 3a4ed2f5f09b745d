// Stand-in for Firebase's ConfigCacheClient: only what this project calls.
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    public ConfigContainer cachedContainer;

    public static ConfigContainer a(ConfigCacheClient client, ConfigContainer container) {
        client.cachedContainer = container;
        return container;
    }
}
