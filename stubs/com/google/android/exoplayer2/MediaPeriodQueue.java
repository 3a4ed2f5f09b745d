// Stand-in for ExoPlayer's MediaPeriodQueue: only what this project calls.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.common.collect.ImmutableList;

public class MediaPeriodQueue {
    public static void a(MediaPeriodQueue queue, ImmutableList.Builder builder, MediaSource.MediaPeriodId id) {
        builder.add(id);
    }
}
