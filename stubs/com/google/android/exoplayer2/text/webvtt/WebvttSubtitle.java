// Stand-in for ExoPlayer's WebvttSubtitle: only what this project calls.
package com.google.android.exoplayer2.text.webvtt;

public class WebvttSubtitle {
    public static int a(WebvttCueInfo first, WebvttCueInfo second) {
        return Long.compare(first.startTimeUs, second.startTimeUs);
    }
}
