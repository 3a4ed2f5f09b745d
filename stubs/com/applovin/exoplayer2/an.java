// Stand-in for AppLovin's bundled player: the player and its event listener.
package com.applovin.exoplayer2;

import com.applovin.exoplayer2.l.m_2;

public class an {
    public interface b_2 {
        void onPlaybackInfoChanged(ac playbackInfo);

        void onEvents(an player, m_2 events);
    }
}
