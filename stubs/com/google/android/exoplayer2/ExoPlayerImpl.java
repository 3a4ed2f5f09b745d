// Stand-in for ExoPlayer's ExoPlayerImpl: only what this project calls.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ExoFlags;

public class ExoPlayerImpl implements Player {
    /**
     * Only the latest update is stored; ExoPlayer's processes each one instead.
     */
    public ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate;

    public static void s(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        player.playbackInfoUpdate = update;
    }

    public static void n(ExoPlayerImpl player, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        player.playbackInfoUpdate = update;
    }

    public static void h(Player player, Player.EventListener listener, ExoFlags events) {
        listener.onEvents(player, events);
    }
}
