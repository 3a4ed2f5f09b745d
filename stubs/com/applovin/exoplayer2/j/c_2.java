// Stand-in for AppLovin's bundled player: a track selector ordering integers.
package com.applovin.exoplayer2.j;

public class c_2 {
    public static int e(Integer first, Integer second) {
        return first.compareTo(second);
    }

    public static int c(Integer first, Integer second) {
        return second.compareTo(first);
    }
}
