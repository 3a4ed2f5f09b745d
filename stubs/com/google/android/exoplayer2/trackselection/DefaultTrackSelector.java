// Stand-in for ExoPlayer's DefaultTrackSelector: only what this project calls.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public static int a(Integer firstId, Integer secondId) {
        return Integer.compare(firstId, secondId);
    }

    public static int b(Integer firstScore, Integer secondScore) {
        return Integer.compare(secondScore, firstScore);
    }
}
