// Stand-in for ExoPlayer's AudioListener: defaults are audio.events' no-ops.
package com.google.android.exoplayer2.audio;

import audio.events.AudioListenerEvents;

/**
 * ExoPlayer's AudioListener defaults do nothing; these call AudioListenerEvents instead.
 */
public interface AudioListener {
    default void onVolume(float volume) {
        AudioListenerEvents.notifyVolume(this, volume);
    }

    default void onAudioAttributes(AudioAttributes attributes) {
        AudioListenerEvents.notifyAudioAttributes(this, attributes);
    }

    default void onAudioSessionId(int audioSessionId) {
        AudioListenerEvents.notifyAudioSessionId(this, audioSessionId);
    }

    default void onSkipSilence(boolean skipSilence) {
        AudioListenerEvents.notifySkipSilence(this, skipSilence);
    }
}
