// Stand-in for ExoPlayer's DownloadManager: only what this project calls.
package com.google.android.exoplayer2.offline;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public class DownloadManager {
    public RequirementsWatcher requirementsWatcher;
    public int requirementsState;

    public static void a(DownloadManager manager, RequirementsWatcher watcher, int state) {
        manager.requirementsWatcher = watcher;
        manager.requirementsState = state;
    }

    public static class InternalHandler {
        public static int a(Download first, Download second) {
            return Long.compare(first.startTimeMs, second.startTimeMs);
        }
    }
}
