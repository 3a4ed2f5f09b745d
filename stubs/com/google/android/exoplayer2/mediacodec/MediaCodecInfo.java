// Stand-in for ExoPlayer's MediaCodecInfo: only what this project reads.
package com.google.android.exoplayer2.mediacodec;

public class MediaCodecInfo {
    public final String mimeType;

    public MediaCodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }
}
