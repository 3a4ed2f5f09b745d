// Stand-in for Firebase's ConfigGetParameterHandler: only what this project calls.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

public class ConfigGetParameterHandler {
    public static void a(BiConsumer consumer, String key, ConfigContainer container) {
        consumer.accept(key, container);
    }
}
