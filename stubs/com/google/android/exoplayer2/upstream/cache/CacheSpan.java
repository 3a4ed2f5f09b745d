// Stand-in for ExoPlayer's CacheSpan: only what this project compares.
package com.google.android.exoplayer2.upstream.cache;

public class CacheSpan {
    public final long lastTouchTimestamp;

    public CacheSpan(long lastTouchTimestamp) {
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
