// Stand-in for ExoPlayer's SlowMotionData: only what this project calls.
package com.google.android.exoplayer2.metadata.mp4;

public class SlowMotionData {
    public static class Segment {
        public final long startTimeMs;

        public Segment(long startTimeMs) {
            this.startTimeMs = startTimeMs;
        }

        public static int a(Segment first, Segment second) {
            return Long.compare(first.startTimeMs, second.startTimeMs);
        }
    }
}
