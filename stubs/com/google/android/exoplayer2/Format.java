// Stand-in for ExoPlayer's Format: only what this project reads.
package com.google.android.exoplayer2;

public class Format {
    public final String sampleMimeType;
    public final int bitrate;

    public Format(String sampleMimeType, int bitrate) {
        this.sampleMimeType = sampleMimeType;
        this.bitrate = bitrate;
    }
}
