// Stand-in for ExoPlayer's SlidingPercentile: only what this project calls.
package com.google.android.exoplayer2.util;

public class SlidingPercentile {
    public static int a(Sample first, Sample second) {
        return Integer.compare(first.index, second.index);
    }

    public static int b(Sample first, Sample second) {
        return Float.compare(first.value, second.value);
    }

    /**
     * ExoPlayer's samples also carry a weight, which this stub leaves out.
     */
    public static class Sample {
        public final int index;
        public final float value;

        public Sample(int index, float value) {
            this.index = index;
            this.value = value;
        }
    }
}
