// Stand-in for the data transport's EventStore: only what this project calls.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
    int cleanUp();
}
