// Stand-in for AppLovin's bundled player: the binary search seeker.
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d_2 {
        long timeUsToTargetTime(long timeUs);
    }

    public static class f {
    }
}
