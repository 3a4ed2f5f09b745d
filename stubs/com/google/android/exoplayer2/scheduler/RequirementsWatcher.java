// Stand-in for ExoPlayer's RequirementsWatcher: only what this project implements.
package com.google.android.exoplayer2.scheduler;

public class RequirementsWatcher {
    public interface Listener {
        void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int requirementsState);
    }
}
