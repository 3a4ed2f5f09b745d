// Stand-in for the data transport's SynchronizationGuard: only what this project implements.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection {
        Object execute();
    }
}
