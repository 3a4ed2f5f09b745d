// Stand-in for AppLovin's bundled player: the video renderer's event listener.
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

public interface n_2 {
    void onVideoInputFormatChanged(v_2 format, h_2 reuseEvaluation);

    void onVideoDecoderReleased(String decoderName);

    void onVideoCodecError(Exception error);

    void onVideoSizeChanged(o videoSize);

    /**
     * Runs each call at once on the caller's thread; the player's version posts them through a
     * handler.
     */
    class a_2 {
        public final n_2 listener;

        public a_2(n_2 listener) {
            this.listener = listener;
        }

        public static void c(a_2 dispatcher, v_2 format, h_2 reuseEvaluation) {
            dispatcher.listener.onVideoInputFormatChanged(format, reuseEvaluation);
        }

        public static void f(a_2 dispatcher, String decoderName) {
            dispatcher.listener.onVideoDecoderReleased(decoderName);
        }

        public static void a(a_2 dispatcher, Exception error) {
            dispatcher.listener.onVideoCodecError(error);
        }

        public static void h(a_2 dispatcher, o videoSize) {
            dispatcher.listener.onVideoSizeChanged(videoSize);
        }
    }
}
