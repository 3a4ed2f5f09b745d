// Stand-in for ExoPlayer's AsynchronousMediaCodecCallback: only what this project calls.
package com.google.android.exoplayer2.mediacodec;

public class AsynchronousMediaCodecCallback {
    public static void a(AsynchronousMediaCodecCallback callback, Runnable onFlushCompleted) {
        onFlushCompleted.run();
    }
}
