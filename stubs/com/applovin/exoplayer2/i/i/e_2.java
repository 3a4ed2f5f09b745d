// Stand-in for AppLovin's bundled player: a subtitle event key.
package com.applovin.exoplayer2.i.i;

public class e_2 {
    public final long startTimeUs;

    public e_2(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }
}
