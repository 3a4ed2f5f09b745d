// Stand-in for AppLovin's bundled player: the CEA decoder and its output buffer.
package com.applovin.exoplayer2.i.a;

import com.applovin.exoplayer2.i.k_2;

public class c_2 {
    public b_2 releasedBuffer;

    public void a(b_2 buffer) {
        releasedBuffer = buffer;
    }

    public static class b_2 extends k_2 {
    }
}
