// Stand-in for ExoPlayer's AudioSink: only its listener, whose defaults are audio.events' no-ops.
package com.google.android.exoplayer2.audio;

import audio.events.AudioSinkEvents;

public interface AudioSink {
    interface Listener {
        default void onSinkError(Exception audioSinkError) {
            AudioSinkEvents.reportSinkError(this, audioSinkError);
        }

        default void onSinkReset() {
            AudioSinkEvents.reportSinkReset(this);
        }

        default void onUnderrunThreshold(long thresholdMs) {
            AudioSinkEvents.reportUnderrunThreshold(this, thresholdMs);
        }

        default void onPositionAdvanced(long elapsedMs) {
            AudioSinkEvents.reportPositionAdvanced(this, elapsedMs);
        }
    }
}
