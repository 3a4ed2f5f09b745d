// Stand-in for ExoPlayer's Player: only what this project calls.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ExoFlags;

public interface Player {
    interface EventListener {
        void onEvents(Player player, ExoFlags events);
    }
}
