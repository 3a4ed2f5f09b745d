// Stand-in for ExoPlayer's CeaDecoder: only what this project calls.
package com.google.android.exoplayer2.text.cea;

import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

public class CeaDecoder {
    public CeaOutputBuffer releasedBuffer;

    public void releaseOutputBuffer(CeaOutputBuffer buffer) {
        releasedBuffer = buffer;
    }

    public static class CeaOutputBuffer extends SubtitleOutputBuffer {
    }
}
