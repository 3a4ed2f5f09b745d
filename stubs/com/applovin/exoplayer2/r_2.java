// Stand-in for AppLovin's bundled player: the player implementation.
package com.applovin.exoplayer2;

import com.applovin.exoplayer2.l.m_2;

public class r_2 {
    /**
     * Only stored; the player processes each update instead.
     */
    public s_2.d_2 playbackInfoUpdate;

    public static void r(r_2 player, s_2.d_2 update) {
        player.playbackInfoUpdate = update;
    }

    public static void A(ac playbackInfo, an.b_2 listener) {
        listener.onPlaybackInfoChanged(playbackInfo);
    }

    public static void B(an player, an.b_2 listener, m_2 events) {
        listener.onEvents(player, events);
    }
}
