// Stand-in for ExoPlayer's VideoRendererEventListener: only what this project calls.
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public interface VideoRendererEventListener {
    void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation reuseEvaluation);

    void onVideoSizeChanged(VideoSize videoSize);

    void onVideoDecoderReleased(String decoderName);

    void onVideoCodecError(Exception error);

    class EventDispatcher {
        public final VideoRendererEventListener listener;

        /**
         * No handler is taken, so each dispatch runs at once on the caller's thread; ExoPlayer's
         * dispatcher posts to a handler.
         */
        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void i(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation reuseEvaluation) {
            dispatcher.listener.onVideoInputFormatChanged(format, reuseEvaluation);
        }

        public static void h(EventDispatcher dispatcher, VideoSize videoSize) {
            dispatcher.listener.onVideoSizeChanged(videoSize);
        }

        public static void b(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onVideoDecoderReleased(decoderName);
        }

        public static void c(EventDispatcher dispatcher, Exception error) {
            dispatcher.listener.onVideoCodecError(error);
        }
    }
}
