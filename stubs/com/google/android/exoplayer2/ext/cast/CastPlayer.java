// Stand-in for ExoPlayer's CastPlayer: only what this project calls.
package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ExoFlags;

public class CastPlayer implements Player {
    public static void o(CastPlayer player, Player.EventListener listener, ExoFlags events) {
        listener.onEvents(player, events);
    }
}
