// Stand-in for ExoPlayer's BinarySearchSeeker: only what this project implements.
package com.google.android.exoplayer2.extractor;

public class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
