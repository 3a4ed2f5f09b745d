// Stand-in for ExoPlayer's MediaCodecUtil: only what this project calls.
package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.Format;

public class MediaCodecUtil {
    public static int c(Format format, MediaCodecInfo codecInfo) {
        return codecInfo.mimeType.equals(format.sampleMimeType) ? 1 : 0;
    }

    public interface ScoreProvider {
        int getScore(Object input);
    }
}
