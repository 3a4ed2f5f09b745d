// Stand-in for ExoPlayer's AudioRendererEventListener: defaults are audio.events' no-ops.
package com.google.android.exoplayer2.audio;

import audio.events.AudioRendererEvents;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public interface AudioRendererEventListener {
    default void onError(Exception error) {
        AudioRendererEvents.reportError(this, error);
    }

    default void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        AudioRendererEvents.reportDecoderInitialized(this, decoderName, initializedTimestampMs, initializationDurationMs);
    }

    default void onDecoderName(String decoderName) {
        AudioRendererEvents.reportDecoderName(this, decoderName);
    }

    default void onDecoderEnabled(DecoderCounters decoderCounters) {
        AudioRendererEvents.reportDecoderEnabled(this, decoderCounters);
    }

    default void onDecoderDisabled(DecoderCounters decoderCounters) {
        AudioRendererEvents.reportDecoderDisabled(this, decoderCounters);
    }

    @Deprecated
    default void onInputFormat(Format format) {
        AudioRendererEvents.reportInputFormat(this, format);
    }

    default void onDecoderReuse(Format format, DecoderReuseEvaluation reuseEvaluation) {
        AudioRendererEvents.reportDecoderReuse(this, format, reuseEvaluation);
    }

    default void onBufferSize(long bufferSize) {
        AudioRendererEvents.reportBufferSize(this, bufferSize);
    }

    default void onSinkError(Exception audioSinkError) {
        AudioRendererEvents.reportSinkError(this, audioSinkError);
    }

    default void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        AudioRendererEvents.reportUnderrun(this, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    default void onSkipSilence(boolean skipSilenceEnabled) {
        AudioRendererEvents.reportSkipSilence(this, skipSilenceEnabled);
    }

    class EventDispatcher {
        public final AudioRendererEventListener listener;

        /**
         * Takes no Handler, so events run on the caller's thread; ExoPlayer's constructor requires
         * one whenever a listener is set, and posts events to it.
         */
        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void b(EventDispatcher dispatcher, DecoderCounters counters) {
            dispatcher.listener.onDecoderEnabled(counters);
        }

        public static void j(EventDispatcher dispatcher, DecoderCounters counters) {
            dispatcher.listener.onDecoderDisabled(counters);
        }

        public static void c(EventDispatcher dispatcher, Exception error) {
            dispatcher.listener.onError(error);
        }

        public static void d(EventDispatcher dispatcher, Exception audioSinkError) {
            dispatcher.listener.onSinkError(audioSinkError);
        }

        public static void e(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation reuseEvaluation) {
            dispatcher.listener.onDecoderReuse(format, reuseEvaluation);
        }

        public static void g(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onDecoderName(decoderName);
        }
    }
}
