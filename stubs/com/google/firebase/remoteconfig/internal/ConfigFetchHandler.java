// Stand-in for Firebase's ConfigFetchHandler: only what this project calls; nothing is fetched.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

public class ConfigFetchHandler {
    public static class FetchResponse {
        public ConfigContainer container;
    }

    public static Task d(FetchResponse response, ConfigContainer container) {
        response.container = container;
        return new Task(response, null);
    }
}
