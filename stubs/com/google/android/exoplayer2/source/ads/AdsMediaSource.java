// Stand-in for ExoPlayer's AdsMediaSource: only what this project calls.
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.source.MediaSource;
import java.io.IOException;

/**
 * Each static method here only stores its arguments in public fields, unlike ExoPlayer's private
 * listeners, which expose no such fields.
 */
public class AdsMediaSource {
    public static class AdPrepareListener {
        public MediaSource.MediaPeriodId mediaPeriodId;
        public IOException error;

        public static void b(AdPrepareListener listener, MediaSource.MediaPeriodId id) {
            listener.mediaPeriodId = id;
        }

        public static void a(AdPrepareListener listener, MediaSource.MediaPeriodId id, IOException error) {
            listener.mediaPeriodId = id;
            listener.error = error;
        }
    }

    public static class ComponentListener {
        public AdPlaybackState adPlaybackState;

        public static void a(ComponentListener listener, AdPlaybackState state) {
            listener.adPlaybackState = state;
        }
    }
}
