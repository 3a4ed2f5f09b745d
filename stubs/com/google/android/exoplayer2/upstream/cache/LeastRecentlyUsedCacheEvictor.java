// Stand-in for ExoPlayer's LeastRecentlyUsedCacheEvictor: only what this project calls.
package com.google.android.exoplayer2.upstream.cache;

public class LeastRecentlyUsedCacheEvictor {
    public static int a(CacheSpan first, CacheSpan second) {
        return Long.compare(first.lastTouchTimestamp, second.lastTouchTimestamp);
    }
}
