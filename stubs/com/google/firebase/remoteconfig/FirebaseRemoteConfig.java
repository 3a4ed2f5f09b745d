// Stand-in for Firebase's FirebaseRemoteConfig: only what this project calls.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

public class FirebaseRemoteConfig {
    public FirebaseRemoteConfigSettings settings;

    /**
     * Only keeps the settings; Firebase persists them to its metadata.
     */
    public static Void b(FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings) {
        config.settings = settings;
        return null;
    }

    public static boolean h(Task task, Task completedTask) {
        return task.isSuccessful() && completedTask.isSuccessful();
    }
}
