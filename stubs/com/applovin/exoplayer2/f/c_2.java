// Stand-in for AppLovin's bundled player: the asynchronous media codec callback.
package com.applovin.exoplayer2.f;

public class c_2 {
    public static void a(c_2 callback, Runnable onFlushCompleted) {
        onFlushCompleted.run();
    }
}
