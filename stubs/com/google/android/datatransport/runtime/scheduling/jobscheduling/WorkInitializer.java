// Stand-in for the data transport's WorkInitializer: only what this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public boolean started;

    public static Void a(WorkInitializer initializer) {
        initializer.started = true;
        return null;
    }
}
