// Stand-in for ExoPlayer's DefaultDrmSessionManager: only what this project calls.
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.Format;

public class DefaultDrmSessionManager {
    public static class PreacquiredSessionReference {
        public Format format;

        public static void b(PreacquiredSessionReference reference, Format format) {
            reference.format = format;
        }
    }
}
