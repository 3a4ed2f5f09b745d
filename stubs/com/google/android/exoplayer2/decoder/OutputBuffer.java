// Stand-in for ExoPlayer's OutputBuffer: only what this project implements.
package com.google.android.exoplayer2.decoder;

public class OutputBuffer {
    public interface Owner {
        void releaseOutputBuffer(OutputBuffer outputBuffer);
    }
}
