// Stand-in for AppLovin's bundled player: a simple subtitle decoder.
package com.applovin.exoplayer2.i;

public class d_2 {
    public k_2 releasedBuffer;

    public void a(k_2 buffer) {
        releasedBuffer = buffer;
    }
}
