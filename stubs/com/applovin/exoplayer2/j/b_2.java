// Stand-in for AppLovin's bundled player: a track selection ordering formats.
package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.v_2;

public class b_2 {
    public static int b(v_2 first, v_2 second) {
        return Integer.compare(first.bitrate, second.bitrate);
    }
}
