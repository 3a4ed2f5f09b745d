// Stand-in for ExoPlayer's ExoPlayerImplInternal: only what this project calls.
package com.google.android.exoplayer2;

public class ExoPlayerImplInternal {
    public PlayerMessage playerMessage;

    public static void b(ExoPlayerImplInternal internal, PlayerMessage message) {
        internal.playerMessage = message;
    }

    /**
     * Empty here; ExoPlayer's carries playback info.
     */
    public static class PlaybackInfoUpdate {
    }

    public interface PlaybackInfoUpdateListener {
        void onPlaybackInfoUpdate(PlaybackInfoUpdate playbackInfoUpdate);
    }
}
