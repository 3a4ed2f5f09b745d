// Stand-in for AppLovin's bundled player: a subtitle ordering its event keys.
package com.applovin.exoplayer2.i.i;

public class i_2 {
    public static int b(e_2 first, e_2 second) {
        return Long.compare(first.startTimeUs, second.startTimeUs);
    }
}
