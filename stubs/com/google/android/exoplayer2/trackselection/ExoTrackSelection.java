// Stand-in for ExoPlayer's ExoTrackSelection: only what this project names.
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    class Definition {
        public final int[] tracks;

        public Definition(int... tracks) {
            this.tracks = tracks;
        }
    }
}
