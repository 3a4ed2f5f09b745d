/*
 * Static methods that take an AudioSink.Listener and at most one value. Each body is empty, so no
 * call forwards anything to the listener, and a null listener causes no error.
 */
package audio.events;

import com.google.android.exoplayer2.audio.AudioSink;

public final class AudioSinkEvents {

    public static void reportSinkError(AudioSink.Listener listener, Exception audioSinkError) {
        // Do nothing.
    }

    public static void reportSinkReset(AudioSink.Listener listener) {
        // Do nothing.
    }

    public static void reportUnderrunThreshold(AudioSink.Listener listener, long thresholdMs) {
        // Do nothing.
    }

    public static void reportPositionAdvanced(AudioSink.Listener listener, long elapsedMs) {
        // Do nothing.
    }
}
