// Stand-in for ExoPlayer's ProgressiveMediaPeriod: only what this project calls.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.extractor.SeekMap;

public class ProgressiveMediaPeriod {
    public SeekMap seekMap;

    public static void b(ProgressiveMediaPeriod period, SeekMap seekMap) {
        period.seekMap = seekMap;
    }
}
