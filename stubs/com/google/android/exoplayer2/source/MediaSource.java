// Stand-in for ExoPlayer's MediaSource: only what this project calls.
package com.google.android.exoplayer2.source;

public interface MediaSource {
    class MediaPeriodId {
    }
}
