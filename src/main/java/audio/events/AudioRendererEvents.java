/*
 * Static report methods that each take an AudioRendererEventListener plus event values, and every
 * body is empty. A call neither touches the listener nor keeps anything, so calls in any order,
 * repeated calls or calls with null arguments have no effect and throw nothing.
 */
package audio.events;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public final class AudioRendererEvents {

    public static void reportError(AudioRendererEventListener listener, Exception error) {
        // Do nothing.
    }

    public static void reportDecoderInitialized(
            AudioRendererEventListener listener,
            String decoderName,
            long initializedTimestampMs,
            long initializationDurationMs) {
        // Do nothing.
    }

    public static void reportDecoderName(AudioRendererEventListener listener, String decoderName) {
        // Do nothing.
    }

    public static void reportDecoderEnabled(
            AudioRendererEventListener listener, DecoderCounters decoderCounters) {
        // Do nothing.
    }

    public static void reportDecoderDisabled(
            AudioRendererEventListener listener, DecoderCounters decoderCounters) {
        // Do nothing.
    }

    /**
     * Deprecated only warns callers when they compile; the method still links and, like the rest,
     * does nothing.
     */
    @Deprecated
    public static void reportInputFormat(AudioRendererEventListener listener, Format format) {
        // Do nothing.
    }

    /**
     * Nullable records that format may be null. Since the body never reads it, null is accepted
     * here.
     */
    public static void reportDecoderReuse(
            AudioRendererEventListener listener,
            @Nullable Format format,
            DecoderReuseEvaluation reuseEvaluation) {
        // Do nothing.
    }

    public static void reportBufferSize(AudioRendererEventListener listener, long bufferSize) {
        // Do nothing.
    }

    public static void reportSinkError(AudioRendererEventListener listener, Exception audioSinkError) {
        // Do nothing.
    }

    public static void reportUnderrun(
            AudioRendererEventListener listener,
            int bufferSize,
            long bufferSizeMs,
            long elapsedSinceLastFeedMs) {
        // Do nothing.
    }

    public static void reportSkipSilence(AudioRendererEventListener listener, boolean skipSilenceEnabled) {
        // Do nothing.
    }
}
