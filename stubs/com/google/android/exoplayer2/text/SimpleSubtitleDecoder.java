// Stand-in for ExoPlayer's SimpleSubtitleDecoder: only what this project calls.
package com.google.android.exoplayer2.text;

public class SimpleSubtitleDecoder {
    public SubtitleOutputBuffer releasedBuffer;

    public void releaseOutputBuffer(SubtitleOutputBuffer buffer) {
        releasedBuffer = buffer;
    }
}
