// Stand-in for AppLovin's bundled player: the audio renderer's event listener.
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

public interface g_2 {
    void onAudioInputFormatChanged(v_2 format, h_2 reuseEvaluation);

    void onAudioDecoderReleased(String decoderName);

    /**
     * Runs calls at once; the player's version posts them through a handler.
     */
    class a_2 {
        public final g_2 listener;

        public a_2(g_2 listener) {
            this.listener = listener;
        }

        public static void f(a_2 dispatcher, v_2 format, h_2 reuseEvaluation) {
            dispatcher.listener.onAudioInputFormatChanged(format, reuseEvaluation);
        }

        public static void g(a_2 dispatcher, String decoderName) {
            dispatcher.listener.onAudioDecoderReleased(decoderName);
        }
    }
}
