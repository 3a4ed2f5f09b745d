// Stand-in for ExoPlayer's WebvttCueInfo: only what this project compares.
package com.google.android.exoplayer2.text.webvtt;

public class WebvttCueInfo {
    public final long startTimeUs;

    public WebvttCueInfo(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }
}
