/*
 * Static methods that each take an AudioListener and one value. Every body is empty, so each call
 * ignores its arguments, reads no listener state and returns at once.
 */
package audio.events;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

public final class AudioListenerEvents {

    public static void notifyVolume(AudioListener listener, float volume) {
        // Do nothing.
    }

    public static void notifyAudioAttributes(AudioListener listener, AudioAttributes attributes) {
        // Do nothing.
    }

    public static void notifyAudioSessionId(AudioListener listener, int audioSessionId) {
        // Do nothing.
    }

    public static void notifySkipSilence(AudioListener listener, boolean skipSilence) {
        // Do nothing.
    }
}
