// Stand-in for ExoPlayer's DefaultHlsPlaylistTracker: only what this project calls.
package com.google.android.exoplayer2.source.hls.playlist;

import android.net.Uri;

public class DefaultHlsPlaylistTracker {
    public static class MediaPlaylistBundle {
        public Uri playlistUri;

        public static void a(MediaPlaylistBundle bundle, Uri playlistUri) {
            bundle.playlistUri = playlistUri;
        }
    }
}
