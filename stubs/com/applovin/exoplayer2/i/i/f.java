// Stand-in for AppLovin's bundled player: a subtitle's segments.
package com.applovin.exoplayer2.i.i;

public class f {
    public static class a_2 {
        public final long start;

        public a_2(long start) {
            this.start = start;
        }

        public static int b(a_2 first, a_2 second) {
            return Long.compare(first.start, second.start);
        }
    }
}
