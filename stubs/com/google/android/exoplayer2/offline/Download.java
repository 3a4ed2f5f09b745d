// Stand-in for ExoPlayer's Download: only what this project compares.
package com.google.android.exoplayer2.offline;

public class Download {
    public final long startTimeMs;

    public Download(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }
}
