// Stand-in for ExoPlayer's BaseTrackSelection: only what this project calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

public class BaseTrackSelection {
    public static int a(Format first, Format second) {
        return Integer.compare(second.bitrate, first.bitrate);
    }
}
