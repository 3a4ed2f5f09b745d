// Stand-in for AppLovin's bundled player: a subtitle decoder.
package com.applovin.exoplayer2.i;

public class c_2 {
    public k_2 releasedBuffer;

    public static void a(c_2 decoder, k_2 buffer) {
        decoder.releasedBuffer = buffer;
    }
}
